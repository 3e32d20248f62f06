/*
 * Holds a list of followed recommendation rows. Each row is flat string data that is set and read
 * back unchanged. Nothing here sorts, filters or validates the rows.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A page of followed recommendations.
 */
public class FocusRecommendBean implements Serializable {
    /**
     * Null until setData is called, and getData returns the same reference.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * A String key here, whereas FocusRecommendHeadBean.Count keys its rows by an int
         * recommend_type. Nothing in these classes links the two.
         */
        private String recommend_id;
        private String title;
        private String desc;
        private String img_url;
        private String nick_name;
        /**
         * Kept as raw text with no date parsing.
         */
        private String create_time;

        public String getRecommend_id() {
            return recommend_id;
        }

        public void setRecommend_id(String recommend_id) {
            this.recommend_id = recommend_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }
    }
}
