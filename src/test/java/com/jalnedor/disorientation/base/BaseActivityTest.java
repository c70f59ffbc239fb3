/*
 * Tests the floating overlay and the analytics calls that MainActivity gets through its base
 * screen. Each test counts GlobalWindowAd children of the decor view with the id window_global.
 * The shared config from ConfigManager is changed in some tests and restored after each one.
 */
package com.jalnedor.disorientation.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.Saturn.foundation.disorientation.R;
import com.jalnedor.disorientation.main.MainActivity;
import com.jalnedor.disorientation.window.GlobalConfig;
import com.jalnedor.disorientation.window.GlobalWindowAd;

import core.support.app.data.config.AppConfig;
import core.support.app.data.config.ConfigManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * This is the process-wide config object, so a change here reaches every screen built later in
     * the run.
     */
    private final AppConfig config = ConfigManager.getInstance().getConfig();
    /**
     * The shipped cpl_ad is saved so that restoreConfig can put it back.
     */
    private final GlobalConfig shipped = config.getCpl_ad();

    @After
    public void restoreConfig() {
        // Without this, a null or "0" setting left by one test would hide the overlay in the next.
        config.setCpl_ad(shipped);
    }

    @Test
    public void overlayLiesOnceOverTheScreenWhenTheConfigAllowsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With the shipped config the decor holds exactly one overlay.
        assertEquals(1, overlays(activity));
        ViewGroup overlay = activity.getWindow().getDecorView().findViewById(R.id.window_global);
        // Child 0 is the badge; the expected VISIBLE means the screen handed the overlay its ad
        // settings.
        assertEquals(View.VISIBLE, overlay.getChildAt(0).getVisibility());
        // Setting the content again must not add a second overlay.
        activity.setContentView(R.layout.activity_main);
        assertEquals(1, overlays(activity));
    }

    @Test
    public void noOverlayWhenDisabledForbiddenOrUnset() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The switch is set on the unstarted activity, before setup, so it applies when the
        // overlay would first be added.
        controller.get().setAdEnabled(false);
        assertEquals(0, overlays(controller.setup().get()));

        GlobalConfig off = new GlobalConfig();
        // "0" is a value other than "1", which per GlobalConfig does not allow the ad.
        off.setIs_forbid("0");
        config.setCpl_ad(off);
        assertEquals(0, overlays(Robolectric.buildActivity(MainActivity.class).setup().get()));

        // A config without cpl_ad must show no overlay either.
        config.setCpl_ad(null);
        assertEquals(0, overlays(Robolectric.buildActivity(MainActivity.class).setup().get()));
    }

    @Test
    public void destroyRemovesTheOverlayAndClearsThePresenter() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, overlays(controller.get()));
        // After destroy, both the overlay and the presenter are expected to be gone.
        controller.destroy();
        assertNull(controller.get().getWindow().getDecorView().findViewById(R.id.window_global));
        assertNull(controller.get().presenter);
    }

    @Test
    public void resumeAndPauseReachTheAnalytics() {
        // setup resumes the screen and pause pauses it, so one log line of each kind is expected.
        Robolectric.buildActivity(MainActivity.class).setup().pause();
        List<String> messages = new ArrayList<>();
        // The analytics class logs under the tag "MobclickAgent" with the screen's class name.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
            messages.add(item.msg);
        }
        assertTrue(messages.contains("onResume " + MainActivity.class.getName()));
        assertTrue(messages.contains("onPause " + MainActivity.class.getName()));
    }

    /**
     * Only direct children of the decor count, and a child must match both the type and the id.
     */
    private static int overlays(MainActivity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int count = 0;
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (child instanceof GlobalWindowAd && child.getId() == R.id.window_global) {
                count++;
            }
        }
        return count;
    }
}
