/*
 * Converts density-independent pixels to whole device pixels through the system display metrics.
 */
package core.support.app.util;

import android.content.res.Resources;

/**
 * Converts sizes by the display's density.
 */
public class ScreenUtils {

    private static final ScreenUtils INSTANCE = new ScreenUtils();

    public static ScreenUtils getInstance() {
        return INSTANCE;
    }

    public int dp2px(float dp) {
        // Adding 0.5 before truncation rounds positive sizes: 16 dp at density 2.75 gives 44.0 +
        // 0.5, which is 44.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5F);
    }
}
