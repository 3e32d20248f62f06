/*
 * Carries a list of DataBean rows and an int last_page, both read-only; the list getter returns
 * the stored list itself, and absent fields stay null or 0.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class RecommendListBean implements Serializable {
    private List<DataBean> data;
    private int last_page;

    public List<DataBean> getData() {
        return data;
    }

    public int getLast_page() {
        return last_page;
    }

    public static class DataBean implements MultiItemEntity, Serializable {
        private int recommend_id;
        private int itemType;
        private String title;
        private String desc;
        private String nick_name;
        private String label;
        private String adopt_time;
        private List<String> img_url;

        public int getRecommend_id() {
            return recommend_id;
        }

        /**
         * This satisfies MultiItemEntity, whose multi-item adapters pick a row layout by this
         * value, so each itemType that appears should have a layout registered with that adapter;
         * unset, it reads as 0.
         */
        public int getItemType() {
            return itemType;
        }

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getLabel() {
            return label;
        }

        public String getAdopt_time() {
            return adopt_time;
        }

        public List<String> getImg_url() {
            return img_url;
        }
    }
}
