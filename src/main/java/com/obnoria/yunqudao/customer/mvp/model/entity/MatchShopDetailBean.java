/*
 * Detail of one matched store: store_info gives its code, name, address and contact, and houseList
 * wraps a data list of houses with type, hide flag, pricing, image and tag lists. Fields are only
 * read here and stay null or 0 until filled from outside.
 */
package com.obnoria.yunqudao.customer.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class MatchShopDetailBean implements Serializable {
    private StoreInfoBean store_info;
    /**
     * Named in camelCase, unlike the other fields. Default Java serialization records field names,
     * so renaming this or any field breaks reading back earlier serialized instances.
     */
    private HouseListBean houseList;

    public StoreInfoBean getStore_info() {
        return store_info;
    }

    public HouseListBean getHouseList() {
        return houseList;
    }

    public static class StoreInfoBean implements Serializable {
        private String store_code;
        private String store_name;
        private String address;
        private String contact;
        private String contact_tel;

        public String getStore_code() {
            return store_code;
        }

        public String getStore_name() {
            return store_name;
        }

        public String getAddress() {
            return address;
        }

        public String getContact() {
            return contact;
        }

        public String getContact_tel() {
            return contact_tel;
        }
    }

    /**
     * This extra wrapper means houses are reached through getHouseList().getData(), and both steps
     * can return null.
     */
    public static class HouseListBean implements Serializable {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean implements Serializable {
            /**
             * house_id, type and hide are ints, so an absent value reads as 0 and a hide of 0
             * can't be told from a missing one.
             */
            private int house_id;
            private int type;
            private int hide;
            private String title;
            private String property_type;
            private String describe;
            private String level;
            private String store_name;
            /**
             * price and unit_price are kept as text, to be parsed before any arithmetic.
             */
            private String price;
            private String unit_price;
            private String img_url;
            /**
             * Both tag lists may be null.
             */
            private List<String> house_tags;
            private List<String> project_tags;

            public int getHouse_id() {
                return house_id;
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

            public String getImg_url() {
                return img_url;
            }

            public List<String> getHouse_tags() {
                return house_tags;
            }

            public List<String> getProject_tags() {
                return project_tags;
            }
        }
    }
}
