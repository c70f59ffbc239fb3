/*
 * Response holder pairing a list of AssistInfo entries with a PostConfig ad configuration; plain
 * fields with getters and setters and no logic.
 */
package com.jalnedor.disorientation.main.data;

import com.jalnedor.disorientation.mod.data.PostConfig;

import java.util.List;

public class AssistData {
    public List<AssistInfo> list;
    public PostConfig ad_config;


    public PostConfig getAd_config() {
        return ad_config;
    }

    public void setAd_config(PostConfig ad_config) {
        this.ad_config = ad_config;
    }

    public List<AssistInfo> getList() {
        return list;
    }

    public void setList(List<AssistInfo> list) {
        this.list = list;
    }
}
