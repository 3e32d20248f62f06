/*
 * Read-only record of a pending dispatch, exposed through getters only. Fields missing from the
 * input stay 0 or null.
 */
package com.obnoria.yunqudao.message.mvp.model.entity;

/**
 * A dispatched house waiting for the agent to accept it (type 1: second-hand, else rent).
 */
public class DispatchToBeConfirmBean {
    private int push_id;
    /**
     * type is an int, so a missing value reads as 0 and falls under the non-1 case.
     */
    private int type;
    private String type_name;
    private String house_code;
    private String property_type;
    private String house;
    private String disabled_time;

    public int getPush_id() {
        return push_id;
    }

    public int getType() {
        return type;
    }

    public String getType_name() {
        return type_name;
    }

    public String getHouse_code() {
        return house_code;
    }

    public String getProperty_type() {
        return property_type;
    }

    public String getHouse() {
        return house;
    }

    public String getDisabled_time() {
        return disabled_time;
    }
}
