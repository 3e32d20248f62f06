/*
 * Describes one set of needs as read-only fields: single-value strings such as rent_type, area and
 * total_price, list fields for pay and shop types, match_tags of MatchEntity and a list of
 * RegionBean areas. Serializing it needs MatchEntity to be serializable too.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;

import java.io.Serializable;
import java.util.List;

public class RecommNeedInfo implements Serializable {
    private String comment;
    private String rent_type;
    /**
     * pay_type and shop_type are lists of strings and may be null, unlike need_tags, which is a
     * single String.
     */
    private List<String> pay_type;
    private List<String> shop_type;
    private String total_price;
    private String area;
    private String house_type;
    /**
     * house_type and house_type_value are stored separately; nothing here keeps them consistent.
     */
    private String house_type_value;
    /**
     * floor_min and floor_max are strings, so checking that the minimum does not exceed the
     * maximum needs parsing; nothing here enforces that order.
     */
    private String floor_min;
    private String floor_max;
    private String decorate;
    private String buy_purpose;
    private String need_tags;
    private List<MatchEntity> match_tags;
    private String buy_use;
    private String used_years;
    private String office_level;
    private List<RegionBean> region;

    public String getComment() {
        return comment;
    }

    public String getRent_type() {
        return rent_type;
    }

    public List<String> getPay_type() {
        return pay_type;
    }

    public List<String> getShop_type() {
        return shop_type;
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

    public String getHouse_type_value() {
        return house_type_value;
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

    public String getNeed_tags() {
        return need_tags;
    }

    public List<MatchEntity> getMatch_tags() {
        return match_tags;
    }

    public String getBuy_use() {
        return buy_use;
    }

    public String getUsed_years() {
        return used_years;
    }

    public String getOffice_level() {
        return office_level;
    }

    public List<RegionBean> getRegion() {
        return region;
    }

    /**
     * Each RegionBean holds province, city and district names as separate strings, any of which
     * may be null, and the region list may hold several of them.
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
