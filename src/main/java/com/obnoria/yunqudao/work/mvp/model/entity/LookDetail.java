/*
 * Wraps a list of DataBean rows, each a read-only serializable take record with client, butter,
 * price and area details. The outer class only exposes the list, which is null when no data was
 * filled. Both classes implement Serializable without a serialVersionUID, so the JVM derives one
 * from the class shape, and adding or renaming a field changes it.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class LookDetail implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Static nested so it can be created and serialized without an outer LookDetail instance.
     */
    public static class DataBean implements Serializable {
        /**
         * is_from_home, property_type, sex and is_edit are ints that read 0 when unset, while the
         * counts and prices below are strings that callers must parse themselves.
         */
        private int is_from_home;
        private String create_time;
        private String butter_name;
        private String take_num;
        private String house_take_num;
        private String client_level;
        private String fitNum;
        private String tel;
        private String name;
        private String take_code;
        private int property_type;
        private String total_price;
        private String area;
        private int sex;
        private int is_edit;
        private String take_id;

        public int getIs_from_home() {
            return is_from_home;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getButter_name() {
            return butter_name;
        }

        public String getTake_num() {
            return take_num;
        }

        public String getHouse_take_num() {
            return house_take_num;
        }

        public String getClient_level() {
            return client_level;
        }

        public String getFitNum() {
            return fitNum;
        }

        public String getTel() {
            return tel;
        }

        public String getName() {
            return name;
        }

        public String getTake_code() {
            return take_code;
        }

        public int getProperty_type() {
            return property_type;
        }

        public String getTotal_price() {
            return total_price;
        }

        public String getArea() {
            return area;
        }

        public int getSex() {
            return sex;
        }

        public int getIs_edit() {
            return is_edit;
        }

        public String getTake_id() {
            return take_id;
        }
    }
}
