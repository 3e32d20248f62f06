/*
 * Wraps a list of DataBean rows, each a read-only serializable store record with its id, name,
 * code, address, contact, sale and rent figures and a log string; the list is null when nothing
 * was filled.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Stores that can take a customer (agent/store/list).
 */
public class MatchShopListBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * store_id is an int that reads 0 when unset, while on_sale and on_rent are strings that
         * callers must parse before doing arithmetic.
         */
        private int store_id;
        private String store_name;
        private String store_code;
        private String address;
        private String contact;
        private String on_sale;
        private String on_rent;
        private String log;

        public int getStore_id() {
            return store_id;
        }

        public String getStore_name() {
            return store_name;
        }

        public String getStore_code() {
            return store_code;
        }

        public String getAddress() {
            return address;
        }

        public String getContact() {
            return contact;
        }

        public String getOn_sale() {
            return on_sale;
        }

        public String getOn_rent() {
            return on_rent;
        }

        public String getLog() {
            return log;
        }
    }
}
