/*
 * Binds one SkinInfo to a row's child views: the cover goes through the shared ImageLoader, and
 * the texts are set directly.
 */
package com.jalnedor.disorientation.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import core.support.app.util.ImageLoader;

import com.Saturn.foundation.disorientation.R;
import com.jalnedor.disorientation.main.data.SkinInfo;

/**
 * A skin row: cover, title, description and progress as "progress/need".
 */
public class SkinView extends LinearLayout {

    /**
     * The two-argument constructor is the one layout inflation calls.
     */
    public SkinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindData(int position, int count, SkinInfo info, String style, boolean flag) {
        // ImageLoader remembers this address for the view, so a late picture from an earlier bind
        // is not shown; for example, progress "1" and need "3" read "1/3".
        ImageLoader.getInstance().load(findViewById(R.id.iv_cover), info.getCover());
        ((TextView) findViewById(R.id.tv_title)).setText(info.getTitle());
        ((TextView) findViewById(R.id.tv_desp)).setText(info.getDescription());
        ((TextView) findViewById(R.id.tv_progress)).setText(info.getProgress() + "/" + info.getNeed());
    }
}
