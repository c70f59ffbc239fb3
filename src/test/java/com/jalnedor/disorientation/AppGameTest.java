/*
 * Checks that the Application's info reports AppConstants.displayLabel as its label. It also
 * checks that R.string.app_name was saved under StringResolver's key by the time the app was
 * created.
 */
package com.jalnedor.disorientation;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.constants.AppConstants;
import core.support.app.util.StringResolver;

import com.Saturn.foundation.disorientation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppGameTest {

    @Test
    public void labelReadsDisplayLabelAndTheRealNameIsSaved() {
        AppGame app = (AppGame) RuntimeEnvironment.getApplication();
        // loadLabel is asked of the info AppGame returns, not the package manager's own, so it
        // reads the display label.
        assertEquals(AppConstants.displayLabel, app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // Null means nothing was saved, which fails the comparison below.
        String saved = app.getSharedPreferences(StringResolver.PREFS, Context.MODE_PRIVATE).getString(StringResolver.KEY_APP_NAME, null);
        assertEquals(app.getString(R.string.app_name), saved);
    }
}
