/*
 * Customer detail made of one basic block and a list of need blocks. BasicBean holds identity,
 * contact and region data, all as Strings, including ids and flags that other beans keep as ints.
 * Each NeedInfoBean describes one requirement: its regions, price, area, floor range, payment and
 * shop types, and match tags typed by MatchEntity from the house package. It also has a
 * FitInfoBean that sums up fitting houses and stores with a per-store list. Missing parts read as
 * null and missing int counters as 0.
 */
package com.obnoria.yunqudao.customer.mvp.model.entity;

import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;

import java.io.Serializable;
import java.util.List;

public class HouseCustomerDetailUserInfoBean implements Serializable {
    private BasicBean basic;
    /**
     * A customer can have several needs, each carrying its own need_id. The list is null if never
     * filled, so check it before iterating.
     */
    private List<NeedInfoBean> need_info;

    public BasicBean getBasic() {
        return basic;
    }

    public List<NeedInfoBean> getNeed_info() {
        return need_info;
    }

    public static class BasicBean implements Serializable {
        /**
         * client_id is a String here but an int in CustomerListBean.DataBean. Linking the two
         * needs Integer.parseInt, which throws NumberFormatException on empty or non-numeric text.
         */
        private String client_id;
        private String name;
        private String sex;
        private String tel;
        /**
         * A String, unlike the int flag in CustomerListBean.DataBean, so test it with equals,
         * never with ==.
         */
        private String is_hide_tel;
        private String birth;
        private String card_type;
        private String card_id;
        /**
         * province, city and district sit beside separate *_name fields. Nothing keeps the two
         * sets in step.
         */
        private String province;
        private String city;
        private String district;
        private String province_name;
        private String city_name;
        private String district_name;
        private String address;
        /**
         * client_type, property_type and client_property_type are independent Strings; the class
         * doesn't enforce any relation between them.
         */
        private String client_type;
        private String property_type;
        private String client_property_type;

        public String getClient_id() {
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

        public String getIs_hide_tel() {
            return is_hide_tel;
        }

        public String getBirth() {
            return birth;
        }

        public String getCard_type() {
            return card_type;
        }

        public String getCard_id() {
            return card_id;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getDistrict() {
            return district;
        }

        public String getProvince_name() {
            return province_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public String getDistrict_name() {
            return district_name;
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
    }

    public static class NeedInfoBean implements Serializable {
        private String need_id;
        private List<RegionBean> region;
        private String property_type;
        private String total_price;
        private String area;
        private String house_type;
        /**
         * The floor bounds are text: "9" compares greater than "10" as strings, so parse them
         * before range checks.
         */
        private String floor_min;
        private String floor_max;
        private String decorate;
        private String buy_purpose;
        /**
         * pay_type and shop_type allow several values each, while need_tags is one String.
         */
        private List<String> pay_type;
        /**
         * intent and urgency are Strings here but ints in CustomerListBean.DataBean and
         * NewHouseCustomerFollowInfoListBean.DataBean.
         */
        private String intent;
        private String urgency;
        private String need_tags;
        private String comment;
        private String used_years;
        private String office_level;
        private String buy_use;
        private List<String> shop_type;
        /**
         * Serializing this bean also writes the MatchEntity elements, so they must be serializable
         * at runtime or writeObject throws NotSerializableException.
         */
        private List<MatchEntity> match_tags;
        private String rent_type;
        private FitInfoBean fit_info;

        public String getNeed_id() {
            return need_id;
        }

        public List<RegionBean> getRegion() {
            return region;
        }

        public String getProperty_type() {
            return property_type;
        }

        public String getTotal_price() {
            return total_price;
        }

        public String getArea() {
            return area;
        }

        public String getHouse_type() {
            return house_type;
        }

        public String getFloor_min() {
            return floor_min;
        }

        public String getFloor_max() {
            return floor_max;
        }

        public String getDecorate() {
            return decorate;
        }

        public String getBuy_purpose() {
            return buy_purpose;
        }

        public List<String> getPay_type() {
            return pay_type;
        }

        public String getIntent() {
            return intent;
        }

        public String getUrgency() {
            return urgency;
        }

        public String getNeed_tags() {
            return need_tags;
        }

        public String getComment() {
            return comment;
        }

        public String getUsed_years() {
            return used_years;
        }

        public String getOffice_level() {
            return office_level;
        }

        public String getBuy_use() {
            return buy_use;
        }

        public List<String> getShop_type() {
            return shop_type;
        }

        public List<MatchEntity> getMatch_tags() {
            return match_tags;
        }

        public String getRent_type() {
            return rent_type;
        }

        public FitInfoBean getFit_info() {
            return fit_info;
        }

        /**
         * Has the same fields as CustomerListBean.DataBean.RegionBean, but it is a distinct type.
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

        /**
         * The four counters are ints that read as 0 when absent. Nothing makes fit_store_num equal
         * the size of fit_store_list; for example, a count of 3 may come with a list of 2, so pick
         * one source and use it consistently.
         */
        public static class FitInfoBean implements Serializable {
            private int fit_house_num;
            private int fit_store_num;
            private int is_recommend_num;
            private int is_take_num;
            private List<FitInfoListBean> fit_store_list;

            public int getFit_house_num() {
                return fit_house_num;
            }

            public int getFit_store_num() {
                return fit_store_num;
            }

            public int getIs_recommend_num() {
                return is_recommend_num;
            }

            public int getIs_take_num() {
                return is_take_num;
            }

            public List<FitInfoListBean> getFit_store_list() {
                return fit_store_list;
            }

            /**
             * One fitting store entry. count is an int that defaults to 0, and log is an unparsed
             * String.
             */
            public static class FitInfoListBean implements Serializable {
                private String store_id;
                private String store_name;
                private String store_code;
                private String address;
                private String contact;
                private int count;
                private String log;

                public String getStore_id() {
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

                public int getCount() {
                    return count;
                }

                public String getLog() {
                    return log;
                }
            }
        }
    }
}
