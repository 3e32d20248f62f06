/*
 * Carries eight text values that locate and identify one property, from city and district down to
 * building, unit and house name, each read through a plain getter. No constructor or setter fills
 * them, so any field that is never assigned reads as null.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;

public class AutoNeedInfoEntity implements Serializable {
    private String city_name;
    private String district_name;
    private String absolute_address;
    private String property_type;
    private String build_area;
    private String build_name;
    private String unit_name;
    private String house_name;

    public String getCity_name() {
        return city_name;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public String getAbsolute_address() {
        return absolute_address;
    }

    public String getProperty_type() {
        return property_type;
    }

    public String getBuild_area() {
        return build_area;
    }

    public String getBuild_name() {
        return build_name;
    }

    public String getUnit_name() {
        return unit_name;
    }

    public String getHouse_name() {
        return house_name;
    }
}
