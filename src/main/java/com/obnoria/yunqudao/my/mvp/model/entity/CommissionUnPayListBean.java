/*
 * Serializable wrapper around a list of DataBean rows. Each row keeps every value as a String,
 * including both create_time and pay_time, so one row type covers entries with and without a pay
 * time.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Commission rows, unpaid or paid.
 */
public class CommissionUnPayListBean implements Serializable {
    /**
     * Null until set, which is different from an empty list; callers that loop over the rows need
     * a null check.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested and Serializable, so rows serialize with the wrapper; every field is a String
     * left null until set, and none is parsed or validated here.
     */
    public static class DataBean implements Serializable {
        private String broker_id;
        private String project_name;
        private String name;
        private String broker_type;
        private String broker_num;
        private String create_time;
        /**
         * Kept as text like create_time; it stays null for any row where it was never set.
         */
        private String pay_time;

        public String getBroker_id() {
            return broker_id;
        }

        public void setBroker_id(String broker_id) {
            this.broker_id = broker_id;
        }

        public String getProject_name() {
            return project_name;
        }

        public void setProject_name(String project_name) {
            this.project_name = project_name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getBroker_type() {
            return broker_type;
        }

        public void setBroker_type(String broker_type) {
            this.broker_type = broker_type;
        }

        public String getBroker_num() {
            return broker_num;
        }

        public void setBroker_num(String broker_num) {
            this.broker_num = broker_num;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getPay_time() {
            return pay_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }
    }
}
