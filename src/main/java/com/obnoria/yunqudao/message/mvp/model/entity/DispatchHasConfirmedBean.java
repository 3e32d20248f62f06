/*
 * Holds one accepted dispatch as read-only data. The fields are private and there are no setters,
 * so they can only be filled by reflection. Any field missing from the input keeps its default: 0
 * for the ints and null for the strings, so callers must null-check the text values.
 */
package com.obnoria.yunqudao.message.mvp.model.entity;

/**
 * A dispatched house the agent accepted, waiting for its house information to be confirmed.
 */
public class DispatchHasConfirmedBean {
    /**
     * A missing survey_id reads as 0, which cannot be told apart from a real id of 0.
     */
    private int survey_id;
    private int type;
    private String type_name;
    private String house_code;
    private String property_type;
    private String house;
    private String name;
    private String tel;
    private String store_name;
    private String create_time;
    private String disabled_time;

    public int getSurvey_id() {
        return survey_id;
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

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getStore_name() {
        return store_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDisabled_time() {
        return disabled_time;
    }
}
