/*
 * List entry for an assist item; besides its display fields it implements MultiItemEntity so
 * adapters can choose a row layout. getItemType derives the type from the string type field on
 * every call, overwriting any value given through setItemType. ksFeedAd holds a feed ad object
 * attached to the entry.
 */
package com.jalnedor.disorientation.main.data;

import android.text.TextUtils;

import app.constants.AppConstants;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.kwad.sdk.api.KsFeedAd;

/**
 * 资源数据
 */
public class AssistInfo implements MultiItemEntity {

    /**
     * Row type codes that AssistListAdapter registers layouts under.
     */
    public static final int ITEM_TYPE_UNKNOWN = 0;
    public static final int ITEM_TYPE_GAME = 1;
    public static final int ITEM_TYPE_STREAM = 2;

    //id
    public String id;
    //icon
    public String icon;
    //标题
    public String title;
    //副标题
    public String sub_title;
    //排序
    public String sort;
    //包名
    public String package_name;
    //类型
    public String type;
    /**
     * Overwritten on each getItemType call, so a value set through setItemType is never returned.
     */
    public int itemType;
    public KsFeedAd ksFeedAd;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int getItemType() {
        // Null or empty type gives GAME, codeTwo gives STREAM, codeOne gives GAME, and any other
        // string gives UNKNOWN, which shows the placeholder layout.
        if(TextUtils.isEmpty(type)){
            this.itemType = ITEM_TYPE_GAME;
        }else if (AppConstants.codeTwo.equals(type)) {
            this.itemType = ITEM_TYPE_STREAM;
        }else if(AppConstants.codeOne.equals(type)){
            this.itemType = ITEM_TYPE_GAME;
        } else { //未知类型
            this.itemType = ITEM_TYPE_UNKNOWN;
        }
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public KsFeedAd getKsFeedAd() {
        return ksFeedAd;
    }

    public void setKsFeedAd(KsFeedAd ksFeedAd) {
        this.ksFeedAd = ksFeedAd;
    }

    public String getPackage_name() {
        return package_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
