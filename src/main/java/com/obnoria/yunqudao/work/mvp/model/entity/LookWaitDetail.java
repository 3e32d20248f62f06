/*
 * Read-only serializable detail of one waiting item: client contact data, property type, source,
 * recommend code and time, a comment, a time limit and a nested Need_infoBean describing what the
 * client wants. Need_infoBean in turn holds a list of RegionBean places plus price, area, floor
 * range, purpose, decoration, pay and shop types, and a list of MatchEntity match tags. Nothing
 * here has a setter, so every value comes from whatever fills the fields.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;

import java.io.Serializable;
import java.util.List;

public class LookWaitDetail implements Serializable {
    private String take_id;
    private String client_name;
    private String client_tel;
    /**
     * property_type is an int here, unlike the String property_type in LookDisable and LookFinish.
     */
    private int property_type;
    private Need_infoBean need_info;
    private String source;
    private String recommend_code;
    private String recommend_time;
    private String comment;
    private int client_sex;
    /**
     * timeLimit is a long that reads 0 when unset, and this class fixes no unit for it.
     */
    private long timeLimit;

    public String getTake_id() {
        return take_id;
    }

    public String getClient_name() {
        return client_name;
    }

    public String getClient_tel() {
        return client_tel;
    }

    public int getProperty_type() {
        return property_type;
    }

    public Need_infoBean getNeed_info() {
        return need_info;
    }

    public String getSource() {
        return source;
    }

    public String getRecommend_code() {
        return recommend_code;
    }

    public String getRecommend_time() {
        return recommend_time;
    }

    public String getComment() {
        return comment;
    }

    public int getClient_sex() {
        return client_sex;
    }

    public long getTimeLimit() {
        return timeLimit;
    }

    /**
     * Java serialization of a LookWaitDetail also writes this object and its lists, so every
     * element, including each MatchEntity, must itself be serializable or writing fails with
     * NotSerializableException.
     */
    public static class Need_infoBean implements Serializable {
        private List<RegionBean> region;
        private String total_price;
        private String area;
        private String house_type;
        /**
         * floor_min and floor_max are separate strings, and nothing here keeps the minimum below
         * the maximum.
         */
        private String floor_min;
        private String floor_max;
        private String buy_purpose;
        private String decorate;
        /**
         * pay_type and shop_type are lists, while need_tags is a single string.
         */
        private List<String> pay_type;
        private String need_tags;
        private String comment;
        private List<String> shop_type;
        private String buy_use;
        private List<MatchEntity> match_tags;
        private String office_level;
        private String used_years;

        public List<RegionBean> getRegion() {
            return region;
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

        public String getBuy_purpose() {
            return buy_purpose;
        }

        public String getDecorate() {
            return decorate;
        }

        public List<String> getPay_type() {
            return pay_type;
        }

        public String getNeed_tags() {
            return need_tags;
        }

        public String getComment() {
            return comment;
        }

        public List<String> getShop_type() {
            return shop_type;
        }

        public String getBuy_use() {
            return buy_use;
        }

        public List<MatchEntity> getMatch_tags() {
            return match_tags;
        }

        public String getOffice_level() {
            return office_level;
        }

        public String getUsed_years() {
            return used_years;
        }

        /**
         * RegionBean holds only names, not ids, for province, city and district.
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
