/*
 * Base activity that lays a config-driven floating ad view over its window and ties analytics
 * session tracking and a presenter's lifecycle to the activity. Subclasses call setContentView,
 * which first inflates the layout, then adds the overlay if allowed, then calls their initViews,
 * so their views already exist when initViews runs. onDestroy removes the overlay from the decor
 * view by its id before the platform teardown and then detaches and clears the presenter.
 */
package com.jalnedor.disorientation.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import core.support.app.base.BasePresenter;
import core.support.app.data.config.ConfigManager;

import com.Saturn.foundation.disorientation.R;
import com.jalnedor.disorientation.window.GlobalConfig;
import com.jalnedor.disorientation.window.GlobalWindowAd;
import com.umeng.analytics.MobclickAgent;

public abstract class BaseActivity<M extends BasePresenter> extends AppCompatActivity {


    public static final String TAG = "BaseActivity";

    /**
     * Read only inside addGlobalWindowAd, so a subclass must set this to false before calling
     * setContentView to keep the overlay away.
     */
    public boolean adEnabled = true;

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }


    /**
     * Set by subclasses; onDestroy detaches it and nulls the reference so the activity is not held
     * past destruction.
     */
    public M presenter;


    @Override
    public void onDestroy() {
        // The overlay is found by the same window_global id it was given when added.
        ViewGroup parent = (ViewGroup) getWindow().getDecorView();
        View globalView = parent.findViewById(R.id.window_global);
        if (globalView != null) {
            parent.removeView(globalView);
        }
        super.onDestroy();
        if (presenter != null) {
            presenter.detach();
            presenter = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Analytics pause and resume calls are paired with the activity's own lifecycle so each
        // visible period is tracked.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Overlay is added after the layout is set, so it sits above the content in the decor
        // view.
        addGlobalWindowAd();
        initViews();
    }


    // Adds the global floating ad on top of the decor view once, when enabled by config.
    private void addGlobalWindowAd() {
        if (!adEnabled) {
            return;
        }
        GlobalConfig globalConfig = ConfigManager.getInstance().getConfig().getCpl_ad();
        // The overlay is shown only when a cpl_ad config exists and its is_forbid value is exactly
        // "1"; a null config or any other value adds nothing.
        if (globalConfig != null && "1".equals(globalConfig.getIs_forbid())) {
            ViewGroup parent = (ViewGroup) getWindow().getDecorView();
            if (parent.findViewById(R.id.window_global) != null) {
                return;
            }
            GlobalWindowAd windowAd = new GlobalWindowAd(this);
            // Overlay fills the decor view in both directions, and its window_global id lets both
            // the duplicate check and onDestroy find it.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            windowAd.setId(R.id.window_global);
            parent.addView(windowAd, layoutParams);
            // Ad info is applied after the view is attached to the decor view.
            windowAd.setAdInfo(globalConfig);
        }
    }

    public abstract void initViews();

}
