package com.jalnedor.disorientation;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.jalnedor.disorientation.hook.GameApplicatoinInfo;

/**
 * The app's Application: the running instance is reachable through getInstance once created.
 */
public class AppGame extends Application {

    private static AppGame instance;

    public static AppGame getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public Context getContext() {
        return getApplicationContext();
    }

    // Whoever asks the app for its label through this copy reads AppConstants.displayLabel.
    @Override
    public ApplicationInfo getApplicationInfo() {
        return new GameApplicatoinInfo(super.getApplicationInfo());
    }
}
