/*
 * Holds a list of followed store rows, each with five strings that are set and read back unchanged
 * with no validation.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A page of followed stores.
 */
public class FocusStoreBean implements Serializable {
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

    /**
     * These are the same identity fields that lead FocusRecommendHeadBean, without its counts or
     * follow flag.
     */
    public static class DataBean implements Serializable {
        /**
         * A String here but an int in FocusRecommendHeadBean, so an id carried from one to the
         * other must be converted.
         */
        private String apply_id;
        private String nick_name;
        private String name;
        private String desc;
        private String logo;

        public String getApply_id() {
            return apply_id;
        }

        public void setApply_id(String apply_id) {
            this.apply_id = apply_id;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }
    }
}
