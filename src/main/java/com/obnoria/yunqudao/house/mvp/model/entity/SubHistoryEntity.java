/*
 * Carries one page of history rows: last_page and a list of DataBean entries read through getters
 * only, with fields filled by reflection-based loading and left at 0, 0.0 or null when absent from
 * the input.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class SubHistoryEntity implements Serializable {
    private int last_page;
    private List<DataBean> data;

    public int getLast_page() {
        return last_page;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String title;
        private String property_type;
        private String house_info;
        private String level;
        /**
         * sub_time is kept as the raw string received; no parsing or time-zone handling happens
         * here.
         */
        private String sub_time;
        /**
         * Prices here are doubles, unlike the string prices in SecondHandEntity, so a missing
         * value reads as 0.0 rather than null and display code must format them itself.
         */
        private double total_price;
        private double unit_price;
        private String img_url;
        private List<String> project_tags;
        private List<String> house_tags;

        public String getTitle() {
            return title;
        }

        public String getProperty_type() {
            return property_type;
        }

        public String getHouse_info() {
            return house_info;
        }

        public String getLevel() {
            return level;
        }

        public String getSub_time() {
            return sub_time;
        }

        public double getTotal_price() {
            return total_price;
        }

        public double getUnit_price() {
            return unit_price;
        }

        public String getImg_url() {
            return img_url;
        }

        public List<String> getProject_tags() {
            return project_tags;
        }

        public List<String> getHouse_tags() {
            return house_tags;
        }
    }
}
