/*
 * Settlement result: total coins, today's video count, a follow-up reward video task, and a
 * SettlementTemplate with display parameters. Numeric values such as coins and counts are kept as
 * strings, and any part is null when not supplied.
 */
package com.jalnedor.disorientation.main.data;

public class Settlement {

    /**
     * 总金币
     */
    public String total_coin;
    /**
     * 今日视频数量
     */
    public String today_video_num;
    /**
     * 奖励任务
     */
    public RewardTask reward_video_ad_task;
    /**
     * 结算model
     */
    public SettlementTemplate settlement_template;

    /**
     * Null when no reward video task was supplied.
     */
    public RewardTask getReward_video_ad_task() {
        return reward_video_ad_task;
    }

    public void setReward_video_ad_task(RewardTask reward_video_ad_task) {
        this.reward_video_ad_task = reward_video_ad_task;
    }

    public SettlementTemplate getSettlement_template() {
        return settlement_template;
    }

    public void setSettlement_template(SettlementTemplate settlement_template) {
        this.settlement_template = settlement_template;
    }

    public String getToday_video_num() {
        return today_video_num;
    }

    public void setToday_video_num(String today_video_num) {
        this.today_video_num = today_video_num;
    }

    public String getTotal_coin() {
        return total_coin;
    }

    public void setTotal_coin(String total_coin) {
        this.total_coin = total_coin;
    }

    /**
     * Template parameters: template id, download-button setting, ad type, count time, reward coin
     * amount and its display text. All are strings with no parsing or defaults, so each is null
     * when absent.
     */
    public static class SettlementTemplate{
        public String template_id;
        public String ad_video_download_button;
        public String ad_type;
        public String count_time;
        public String reward_coin;
        public String reward_coin_txt;

        public String getAd_type() {
            return ad_type;
        }

        public void setAd_type(String ad_type) {
            this.ad_type = ad_type;
        }

        public String getAd_video_download_button() {
            return ad_video_download_button;
        }

        public void setAd_video_download_button(String ad_video_download_button) {
            this.ad_video_download_button = ad_video_download_button;
        }

        public String getCount_time() {
            return count_time;
        }

        public void setCount_time(String count_time) {
            this.count_time = count_time;
        }

        public String getReward_coin() {
            return reward_coin;
        }

        public void setReward_coin(String reward_coin) {
            this.reward_coin = reward_coin;
        }

        public String getReward_coin_txt() {
            return reward_coin_txt;
        }

        public void setReward_coin_txt(String reward_coin_txt) {
            this.reward_coin_txt = reward_coin_txt;
        }

        public String getTemplate_id() {
            return template_id;
        }

        public void setTemplate_id(String template_id) {
            this.template_id = template_id;
        }
    }

}
