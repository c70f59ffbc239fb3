/*
 * ApplicationInfo copy whose loadLabel always returns AppConstants.displayLabel, not the package's
 * own label. Only when the wrapped package name matches this app's package is the superclass label
 * first stored through StringResolver.saveAppName.
 */
package com.jalnedor.disorientation.hook;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import app.constants.AppConstants;
import core.support.app.util.StringResolver;

public class GameApplicatoinInfo extends ApplicationInfo {


    public GameApplicatoinInfo(ApplicationInfo orig) {
        super(orig);
    }

    @NonNull
    @Override
    public CharSequence loadLabel(@NonNull PackageManager pm) {
        if ( pm != null && super.loadLabel(pm) != null&&"com.Saturn.foundation.disorientation".equals(packageName)) {
            StringResolver.getInstance().saveAppName(super.loadLabel(pm).toString());
        }
        return AppConstants.displayLabel;
    }

}
