/*
 * Multi-type adapter for SkinInfo rows. SkinInfo.getItemType chooses among three layouts, and only
 * skin rows are bound, by handing the data to the SkinView inside the layout. The style string
 * given at construction, "1" by default, is forwarded to every SkinView.bindData call along with
 * the row position and the list size.
 */
package com.jalnedor.disorientation.main.adapter;

import com.Saturn.foundation.disorientation.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalnedor.disorientation.main.data.SkinInfo;
import com.jalnedor.disorientation.main.widget.SkinView;

import java.util.List;

/**
 * 皮套适配器
 */
public class SkinsAdapter extends BaseMultiItemQuickAdapter<SkinInfo, BaseViewHolder> {
    /**
     * Passed unchanged to SkinView.bindData for each skin row; the one-argument constructor sets
     * "1".
     */
    public String skinStyle = "1";

    public SkinsAdapter(List<SkinInfo> data, String style) {
        super(data);
        this.skinStyle = style;
        addItemType(SkinInfo.ITEM_TYPE_UNKNOWN, R.layout.item_unknown);
        addItemType(SkinInfo.ITEM_TYPE_GAME, R.layout.item_skin_info);
        addItemType(SkinInfo.ITEM_TYPE_STREAM, R.layout.item_stream_adv);
    }

    public SkinsAdapter(List<SkinInfo> data) {
        this(data, "1");
    }

    @Override
    public void convert(BaseViewHolder helper, SkinInfo item) {
        if (item == null) {
            return;
        }
        switch (item.getItemType()) {
            case SkinInfo.ITEM_TYPE_GAME:
                convertSkinItem(helper, item);
                break;
            case SkinInfo.ITEM_TYPE_STREAM:
                convertStreamItem(helper, item);
                break;
            default:
                break;
        }
    }

    /**
     * Stream rows keep their inflated item_stream_adv layout with no data bound.
     */
    private void convertStreamItem(BaseViewHolder helper, SkinInfo item) {

    }

    private void convertSkinItem(BaseViewHolder helper, SkinInfo info) {
        SkinView itemView = helper.getView(R.id.skin_item);
        // Position and total count let the view vary its look by place in the list; the last
        // argument is always false here.
        itemView.bindData(helper.getAdapterPosition(), getData().size(), info, skinStyle, false);
    }
}
