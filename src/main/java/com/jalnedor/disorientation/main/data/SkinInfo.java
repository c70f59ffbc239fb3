/*
 * Skin entry for SkinsAdapter: display fields, exchange, need and progress counts, download and
 * jump URLs, and an optional feed ad. getItemType derives the row type from data_type, not from
 * type. getNeed, getProgress and getType replace an empty value with "0" and store it, so the
 * first read also changes the field.
 */
package com.jalnedor.disorientation.main.data;

import android.text.TextUtils;

import app.constants.AppConstants;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.kwad.sdk.api.KsFeedAd;

/**
 * 皮套信息
 */
public class SkinInfo implements MultiItemEntity {
    /**
     * Same codes as AssistInfo; SkinsAdapter registers a layout under each.
     */
    public static final int ITEM_TYPE_UNKNOWN = 0;
    public static final int ITEM_TYPE_GAME = 1;
    public static final int ITEM_TYPE_STREAM = 2;

    //标题
    public String title;
    //类型
    public String type = "0";
    //资源类型
    public String data_type;
    /**
     * Overwritten on every getItemType call, so setItemType has no lasting effect on the returned
     * type.
     */
    public int itemType;
    //皮套id
    public String item_id;
    //描述
    public String description;
    //封面图
    public String cover;
    //兑换数量
    public String exchange;
    //需要完成的数量
    public String need;
    //当前进度
    public String progress;
    //皮套下载url
    public String down_url;
    //跳转url
    public String jump_url;
    //信息流广告
    public KsFeedAd ksFeedAd;

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getData_type() {
        return data_type;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDown_url() {
        return down_url;
    }

    public void setDown_url(String down_url) {
        this.down_url = down_url;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    @Override
    public int getItemType() {
        // Null or empty data_type gives GAME, codeTwo gives STREAM, codeOne gives GAME, and any
        // other string gives UNKNOWN, which shows the placeholder layout.
        if (TextUtils.isEmpty(data_type)) {
            this.itemType = ITEM_TYPE_GAME;
        } else if (AppConstants.codeTwo.equals(data_type)) {
            this.itemType = ITEM_TYPE_STREAM;
        } else if (AppConstants.codeOne.equals(data_type)) {
            this.itemType = ITEM_TYPE_GAME;
        } else { //未知类型
            this.itemType = ITEM_TYPE_UNKNOWN;
        }
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public KsFeedAd getKsFeedAd() {
        return ksFeedAd;
    }

    public void setKsFeedAd(KsFeedAd ksFeedAd) {
        this.ksFeedAd = ksFeedAd;
    }

    public String getNeed() {
        // An empty or null need is stored back as "0", e.g. need "" makes getNeed return "0" and
        // later reads see "0", so callers get a digit string instead of null.
        if (TextUtils.isEmpty(need)) {
            need = "0";
        }
        return need;
    }

    public void setNeed(String need) {
        this.need = need;
    }

    public String getProgress() {
        // Same defaulting as getNeed: an empty or null progress becomes "0" and stays stored.
        if (TextUtils.isEmpty(progress)) {
            progress = "0";
        }
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        if (TextUtils.isEmpty(type)) {
            type = "0";
        }
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
