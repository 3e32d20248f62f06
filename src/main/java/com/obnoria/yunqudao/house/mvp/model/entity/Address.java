/*
 * Serializable value holding a city name, a district name and a full address string, readable
 * through getters and never changed here.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;

public class Address implements Serializable {
    private String city_name;
    private String district_name;
    private String absolute_address;

    public String getCity_name() {
        return city_name;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public String getAbsolute_address() {
        return absolute_address;
    }
}
