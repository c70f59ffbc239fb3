/*
 * Multi-type list adapter for AssistInfo rows. Each item's getItemType picks one of three layouts
 * registered in the constructor, and convert fills only game rows. Game rows show title, subtitle,
 * a rounded icon and a button label chosen by whether the item's package is installed on the
 * device.
 */
package com.jalnedor.disorientation.main.adapter;

import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import core.support.app.install.PackageChecker;
import core.support.app.util.ImageLoader;
import core.support.app.util.ScreenUtils;
import core.support.app.view.RoundOutlineProvider;

import com.Saturn.foundation.disorientation.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalnedor.disorientation.AppGame;
import com.jalnedor.disorientation.main.data.AssistInfo;

import java.util.List;

public class AssistListAdapter extends BaseMultiItemQuickAdapter<AssistInfo, BaseViewHolder> {
    public AssistListAdapter(List<AssistInfo> data) {
        super(data);
        // Unrecognised type strings map to ITEM_TYPE_UNKNOWN, so they still get a placeholder
        // layout instead of no view.
        addItemType(AssistInfo.ITEM_TYPE_UNKNOWN, R.layout.item_unknown);
        addItemType(AssistInfo.ITEM_TYPE_GAME, R.layout.item_assist_info);
        addItemType(AssistInfo.ITEM_TYPE_STREAM, R.layout.item_stream_adv);
    }

    @Override
    public void convert(BaseViewHolder helper, AssistInfo item) {
        if (item == null) {
            return;
        }
        // getItemType recomputes the type from the item's type string on every call.
        switch (item.getItemType()) {
            case AssistInfo.ITEM_TYPE_GAME:
                convertGameItem(helper, item);
                break;
            case AssistInfo.ITEM_TYPE_STREAM:
                convertStreamItem(helper, item);
                break;
            default:
                break;
        }
    }

    /**
     * Stream rows are left exactly as their item_stream_adv layout was inflated.
     */
    private void convertStreamItem(BaseViewHolder helper, AssistInfo item) {
    }

    private void convertGameItem(BaseViewHolder helper, AssistInfo info) {
        // The item is stored as the row's tag so click handlers can read it back from the view.
        helper.itemView.setTag(info);
        helper.setText(R.id.tv_desp, info.getSub_title());
        // Label starts as "下载" (download) and becomes "打开" (open) when PackageChecker reports the
        // package as installed.
        String downStr = "下载";
        boolean installed = PackageChecker.getInstance().isInstalled(AppGame.getInstance().getContext(), info.getPackage_name());
        if (installed) {
            downStr = "打开";
        }
        helper.setText(R.id.tv_download, downStr);
        TextView titleTv = helper.getView(R.id.tv_title);
        titleTv.setText(info.getTitle());
        titleTv.getPaint().setFakeBoldText(true);
        ImageView icon = helper.getView(R.id.iv_icon);
        // Outline providers exist only from API 21, so older devices show square icons; the corner
        // radius is 12dp converted to pixels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            icon.setOutlineProvider(new RoundOutlineProvider(ScreenUtils.getInstance().dp2px(12.0F)));
        }
        ImageLoader.getInstance().load(icon, info.getIcon());
    }
}
