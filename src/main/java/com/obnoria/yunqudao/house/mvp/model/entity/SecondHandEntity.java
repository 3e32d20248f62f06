/*
 * Holds one page of listing records as plain Serializable data: an outer object with last_page and
 * a list of DataBean rows, each row read through getters only. No constructor or setter assigns
 * any field, so values arrive only through reflection, such as a JSON converter or Java
 * deserialization. Anything missing from the input keeps the Java default: 0 for ints, null for
 * strings and lists, so callers should expect null from getData() and the row getters.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class SecondHandEntity implements Serializable {
    /**
     * Stays 0 when the input omits it, which cannot be told apart from a real 0.
     */
    private int last_page;
    private List<DataBean> data;

    public int getLast_page() {
        return last_page;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int house_id;
        private int project_id;
        private String project_name;
        private int type;
        private int hide;
        private String title;
        private String property_type;
        private String describe;
        private String level;
        private String store_name;
        /**
         * price and unit_price are kept as strings, so any arithmetic needs parsing first, and a
         * non-numeric value fails at that point rather than when the object is loaded.
         */
        private String price;
        private String unit_price;
        private List<String> house_tags;
        private List<String> project_tags;
        private String img_url;

        public int getHouse_id() {
            return house_id;
        }

        public int getProject_id() {
            return project_id;
        }

        public String getProject_name() {
            return project_name;
        }

        public int getType() {
            return type;
        }

        public int getHide() {
            return hide;
        }

        public String getTitle() {
            return title;
        }

        public String getProperty_type() {
            return property_type;
        }

        public String getDescribe() {
            return describe;
        }

        public String getLevel() {
            return level;
        }

        public String getStore_name() {
            return store_name;
        }

        public String getPrice() {
            return price;
        }

        public String getUnit_price() {
            return unit_price;
        }

        public List<String> getHouse_tags() {
            return house_tags;
        }

        public List<String> getProject_tags() {
            return project_tags;
        }

        public String getImg_url() {
            return img_url;
        }
    }
}
