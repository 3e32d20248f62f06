/*
 * Holds a list of followed listing rows. Each row mixes int keys and type codes with display
 * strings and two tag lists. Every value is stored as set, with no parsing, so numeric-looking
 * prices and levels stay text. Callers must use focus_id for the follow record and house_id for
 * the listing itself, because the class never links the two.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A page of followed houses.
 */
public class MyFocusListBean implements Serializable {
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
         * focus_id and house_id are separate int keys. Each reads 0 when never set.
         */
        private int focus_id;
        /**
         * focus_type and type are two independent int codes. Neither is checked, and both read 0
         * by default, so 0 may also mean unset.
         */
        private int focus_type;
        private int house_id;
        private int type;
        private String title;
        private String property_type;
        private String describe;
        /**
         * Text, not a number, so comparing levels needs parsing by the caller.
         */
        private String level;
        private String store_name;
        /**
         * price and unit_price stay as strings, so their formatting is kept exactly. Any
         * arithmetic, for example multiplying unit_price by an area, needs parsing first.
         */
        private String price;
        private String unit_price;
        private String img_url;
        /**
         * project_tags and house_tags are separate lists. Each stays null if never set, so callers
         * must check for null before iterating.
         */
        private List<String> project_tags;
        private List<String> house_tags;

        public int getFocus_id() {
            return focus_id;
        }

        public void setFocus_id(int focus_id) {
            this.focus_id = focus_id;
        }

        public int getFocus_type() {
            return focus_type;
        }

        public void setFocus_type(int focus_type) {
            this.focus_type = focus_type;
        }

        public int getHouse_id() {
            return house_id;
        }

        public void setHouse_id(int house_id) {
            this.house_id = house_id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getProperty_type() {
            return property_type;
        }

        public void setProperty_type(String property_type) {
            this.property_type = property_type;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getUnit_price() {
            return unit_price;
        }

        public void setUnit_price(String unit_price) {
            this.unit_price = unit_price;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public List<String> getProject_tags() {
            return project_tags;
        }

        public void setProject_tags(List<String> project_tags) {
            this.project_tags = project_tags;
        }

        public List<String> getHouse_tags() {
            return house_tags;
        }

        public void setHouse_tags(List<String> house_tags) {
            this.house_tags = house_tags;
        }
    }
}
