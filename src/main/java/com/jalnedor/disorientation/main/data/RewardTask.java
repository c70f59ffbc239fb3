/*
 * Description of a reward task: its id, display title and icon, package to install, download URL
 * and path, authorization-prompt flag, progress step, close-button setting, sort order, tips and
 * cpl id. Every value is held as a string with a plain getter and setter, and toString reports
 * only a subset.
 */
package com.jalnedor.disorientation.main.data;

/**
 * Flags and counts such as is_authorized, step and sort stay strings here, so parsing and defaults
 * are up to the caller; unset fields are null.
 */
public class RewardTask {

    //任务id
    public String id;
    //标题
    public String title;
    //图标
    public String icon;
    //类型
    public String type;
    //应用包名
    public String package_name;
    //下载地址
    public String down_url;
    //下载路径
    public String down_path;
    //是否需要授权弹窗
    public String is_authorized;
    //任务进度
    public String step;
    //关闭按钮
    public String btn_close;
    //排序
    public String sort;
    //提示内容
    public String tips;
    //cpl id
    public String cpl_id;

    public String getBtn_close() {
        return btn_close;
    }

    public void setBtn_close(String btn_close) {
        this.btn_close = btn_close;
    }

    public String getCpl_id() {
        return cpl_id;
    }

    public void setCpl_id(String cpl_id) {
        this.cpl_id = cpl_id;
    }

    public String getDown_path() {
        return down_path;
    }

    public void setDown_path(String down_path) {
        this.down_path = down_path;
    }

    public String getDown_url() {
        return down_url;
    }

    public void setDown_url(String down_url) {
        this.down_url = down_url;
    }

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

    public String getIs_authorized() {
        return is_authorized;
    }

    public void setIs_authorized(String is_authorized) {
        this.is_authorized = is_authorized;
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

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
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

    @Override
    public String toString() {
        // Only type, down_path, package_name, step and btn_close appear in the output; id, title,
        // URLs and the other fields are left out.
        return "RewardTask{" +
                "type='" + type + '\'' +
                ", down_path='" + down_path + '\'' +
                ", package_name='" + package_name + '\'' +
                ", step='" + step + '\'' +
                ", btn_close='" + btn_close + '\'' +
                '}';
    }
}
