/*
 * Single-layout adapter that binds each AssistInfo to item_assist_rec, setting the title, an icon
 * with 12dp rounded corners, and the item as the row's tag. Unlike AssistListAdapter there is no
 * type switch and no null check, so every item is bound the same way and must be non-null.
 */
package com.jalnedor.disorientation.main.adapter;

import android.os.Build;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import core.support.app.util.ImageLoader;
import core.support.app.util.ScreenUtils;
import core.support.app.view.RoundOutlineProvider;

import com.Saturn.foundation.disorientation.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalnedor.disorientation.main.data.AssistInfo;

import java.util.List;

public class AssistRecAdapter extends BaseQuickAdapter<AssistInfo, BaseViewHolder> {

    public AssistRecAdapter(@Nullable List<AssistInfo> data) {
        super(R.layout.item_assist_rec, data);
    }

    @Override
    public void convert(BaseViewHolder helper, AssistInfo item) {
        helper.itemView.setTag(item);
        helper.setText(R.id.tv_title, item.getTitle());
        ImageView icon = helper.getView(R.id.iv_icon);
        // Rounding is applied only on API 21 and above; earlier versions keep square icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            icon.setOutlineProvider(new RoundOutlineProvider(ScreenUtils.getInstance().dp2px(12.0F)));
        }
        ImageLoader.getInstance().load(icon, item.getIcon());
    }

}
