/*
 * Stores the app name under a fixed key in a private preferences file, through AppGame's instance.
 */
package core.support.app.util;

import android.content.Context;

import com.jalnedor.disorientation.AppGame;

/**
 * Keeps the app's real name in its SharedPreferences.
 */
public class StringResolver {

    /**
     * AppGameTest reads the saved name back through this file name and the key below.
     */
    public static final String PREFS = "string_resolver";
    public static final String KEY_APP_NAME = "app_name";

    private static final StringResolver INSTANCE = new StringResolver();

    public static StringResolver getInstance() {
        return INSTANCE;
    }

    public void saveAppName(String name) {
        // apply writes to memory at once and to disk in the background, so a read right after sees
        // the new value.
        AppGame.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_APP_NAME, name).apply();
    }
}
