/*
 * Read-only serializable record with a person's name, sex and phone, a house and house code, and a
 * disabled time and state.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class InValidListBean implements Serializable {
    private String record_id;
    private String name;
    /**
     * Sex is an int and reads 0 when unset, so 0 cannot be told apart from a missing value here.
     */
    private int sex;
    private String tel;
    private String house;
    private String house_code;
    /**
     * Times and state are kept as raw strings; this class does no parsing or formatting.
     */
    private String disabled_time;
    private String disabled_state;

    public String getRecord_id() {
        return record_id;
    }

    public String getName() {
        return name;
    }

    public int getSex() {
        return sex;
    }

    public String getTel() {
        return tel;
    }

    public String getHouse() {
        return house;
    }

    public String getHouse_code() {
        return house_code;
    }

    public String getDisabled_time() {
        return disabled_time;
    }

    public String getDisabled_state() {
        return disabled_state;
    }
}
