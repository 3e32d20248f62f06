/*
 * One page of customer rows: last_page holds a page number and data holds the rows, each with
 * contact, card, type, price, intent and urgency fields plus a list of regions. Nothing in these
 * classes assigns a field, so getters return null or 0 until the object is populated from outside.
 * Callers must check data and region for null before iterating.
 */
package com.obnoria.yunqudao.customer.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes it, and instances serialized earlier then fail to read back with
 * InvalidClassException.
 */
public class CustomerListBean implements Serializable {
    private int last_page;
    private List<DataBean> data;

    public int getLast_page() {
        return last_page;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int client_id;
        private String name;
        private String sex;
        private String tel;
        /**
         * An int flag here, while BasicBean in HouseCustomerDetailUserInfoBean keeps is_hide_tel
         * as a String, so values from the two beans can't be compared directly.
         */
        private int is_hide_tel;
        private String card_type;
        private String card_id;
        private String address;
        private String client_type;
        private String property_type;
        private String client_property_type;
        /**
         * Kept as text, so any arithmetic must parse it first; parsing an empty or non-numeric
         * value throws NumberFormatException.
         */
        private String total_price;
        /**
         * intent and urgency are ints, so a value absent from the source reads as 0 and can't be
         * told apart from a real 0.
         */
        private int intent;
        private int urgency;
        /**
         * A customer row can carry several regions; the list is null if it was never filled.
         */
        private List<RegionBean> region;

        public int getClient_id() {
            return client_id;
        }

        public String getName() {
            return name;
        }

        public String getSex() {
            return sex;
        }

        public String getTel() {
            return tel;
        }

        public int getIs_hide_tel() {
            return is_hide_tel;
        }

        public String getCard_type() {
            return card_type;
        }

        public String getCard_id() {
            return card_id;
        }

        public String getAddress() {
            return address;
        }

        public String getClient_type() {
            return client_type;
        }

        public String getProperty_type() {
            return property_type;
        }

        public String getClient_property_type() {
            return client_property_type;
        }

        public String getTotal_price() {
            return total_price;
        }

        public int getIntent() {
            return intent;
        }

        public int getUrgency() {
            return urgency;
        }

        public List<RegionBean> getRegion() {
            return region;
        }

        /**
         * Has the same three name fields as NeedInfoBean.RegionBean in
         * HouseCustomerDetailUserInfoBean, but it is a separate type, so instances can't be passed
         * where the other is expected.
         */
        public static class RegionBean implements Serializable {
            private String province_name;
            private String city_name;
            private String district_name;

            public String getProvince_name() {
                return province_name;
            }

            public String getCity_name() {
                return city_name;
            }

            public String getDistrict_name() {
                return district_name;
            }
        }
    }
}
