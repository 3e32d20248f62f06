/*
 * Holds a list of store records as a plain serializable value, each entry carried by the nested
 * DataBean. Nothing here checks or changes values, so whatever a caller or a deserializer sets is
 * exactly what the getters return.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A page of stores.
 */
public class ShopListBean implements Serializable {
    /**
     * Stays null until setData runs. setData keeps the reference it is given, so later changes to
     * that list show through getData.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One store entry. Every field is a String, including store_id, so identifiers stay as text
     * and no parsing happens here. Each getter returns null until its setter has run.
     */
    public static class DataBean implements Serializable {
        private String store_id;
        private String store_name;
        private String address;
        private String business_license;
        private String contact;
        private String contact_tel;
        /**
         * Kept and returned as given, like the other fields. Nothing in this class reads it.
         */
        private String log;

        public String getStore_id() {
            return store_id;
        }

        public void setStore_id(String store_id) {
            this.store_id = store_id;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getBusiness_license() {
            return business_license;
        }

        public void setBusiness_license(String business_license) {
            this.business_license = business_license;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public String getContact_tel() {
            return contact_tel;
        }

        public void setContact_tel(String contact_tel) {
            this.contact_tel = contact_tel;
        }

        public String getLog() {
            return log;
        }

        public void setLog(String log) {
            this.log = log;
        }
    }
}
