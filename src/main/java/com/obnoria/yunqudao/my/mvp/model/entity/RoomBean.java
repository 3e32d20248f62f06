/*
 * Holds one page of rooms as a list of Data entries, each with identifiers, a name, type fields,
 * size, price and an image URL, all stored as Strings. There is no paging state here, so whatever
 * fetched the page keeps track of the page position. getData returns the stored list itself, which
 * is null until setData is called.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A page of rooms of a project.
 */
public class RoomBean implements Serializable {
    /**
     * Null until setData is called, so an adapter that reads its size must check for null first.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * Every field is a String, including size and price, so nothing is parsed or checked for
     * format when the object is filled.
     */
    public static class Data implements Serializable {
        private String house_id;
        private String config_id;
        private String house_name;
        private String house_type;
        /**
         * estimated_build_size and total_price are text, so sorting or arithmetic needs parsing,
         * and a null or non-numeric value makes Double.parseDouble throw.
         */
        private String estimated_build_size;
        private String property_type;
        private String total_price;
        private String img_url;

        public String getHouse_id() {
            return house_id;
        }

        public void setHouse_id(String house_id) {
            this.house_id = house_id;
        }

        public String getConfig_id() {
            return config_id;
        }

        public void setConfig_id(String config_id) {
            this.config_id = config_id;
        }

        public String getHouse_name() {
            return house_name;
        }

        public void setHouse_name(String house_name) {
            this.house_name = house_name;
        }

        public String getHouse_type() {
            return house_type;
        }

        public void setHouse_type(String house_type) {
            this.house_type = house_type;
        }

        public String getEstimated_build_size() {
            return estimated_build_size;
        }

        public void setEstimated_build_size(String estimated_build_size) {
            this.estimated_build_size = estimated_build_size;
        }

        public String getProperty_type() {
            return property_type;
        }

        public void setProperty_type(String property_type) {
            this.property_type = property_type;
        }

        public String getTotal_price() {
            return total_price;
        }

        public void setTotal_price(String total_price) {
            this.total_price = total_price;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }
    }
}
