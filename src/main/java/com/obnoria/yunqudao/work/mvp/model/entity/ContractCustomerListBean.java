/*
 * Wraps the list of customer rows under a single data field, which is null when the source has
 * none.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class ContractCustomerListBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One row. take_id, take_code and the butter name and phone can be replaced through setters,
     * while the client's name, tel, sex and recommend_id are read-only once filled. A caller can
     * therefore override the first group without touching the second.
     */
    public static class DataBean implements Serializable {
        private String take_id;
        private String take_code;
        private String butter_tel;
        private String butter_name;
        private String name;
        private String tel;
        /**
         * An int, so an absent value reads as 0 rather than null.
         */
        private int sex;
        private String recommend_id;

        public String getTake_id() {
            return take_id;
        }

        public void setTake_id(String take_id) {
            this.take_id = take_id;
        }

        public String getTake_code() {
            return take_code;
        }

        public void setTake_code(String take_code) {
            this.take_code = take_code;
        }

        public String getButter_tel() {
            return butter_tel;
        }

        public void setButter_tel(String butter_tel) {
            this.butter_tel = butter_tel;
        }

        public String getButter_name() {
            return butter_name;
        }

        public void setButter_name(String butter_name) {
            this.butter_name = butter_name;
        }

        public String getName() {
            return name;
        }

        public String getTel() {
            return tel;
        }

        public int getSex() {
            return sex;
        }

        public String getRecommend_id() {
            return recommend_id;
        }
    }
}
