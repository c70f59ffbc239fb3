package com.jalnedor.disorientation.window;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.Saturn.foundation.disorientation.R;

/**
 * The global floating ad, laid full size over a screen. The layer itself is transparent and takes no
 * touches; on it sits a small badge, a plain placeholder, as the ad service behind it is not rebuilt.
 */
public class GlobalWindowAd extends FrameLayout {

    private final TextView badge;

    public GlobalWindowAd(Context context) {
        super(context);
        badge = new TextView(context);
        badge.setText("广告");
        badge.setTextColor(context.getColor(R.color.text_on_color));
        badge.setBackgroundColor(context.getColor(R.color.ad_badge));
        badge.setPadding(24, 12, 24, 12);
        badge.setVisibility(GONE);
        addView(badge, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
    }

    // The placeholder reads nothing of the ad settings: being handed them shows the badge.
    public void setAdInfo(GlobalConfig adInfo) {
        badge.setVisibility(VISIBLE);
    }
}
