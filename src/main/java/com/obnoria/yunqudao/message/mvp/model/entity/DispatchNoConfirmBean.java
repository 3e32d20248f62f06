/*
 * Read-only record of a lapsed dispatch: six string fields exposed through getters with no
 * setters, so each one stays null when the input lacks it.
 */
package com.obnoria.yunqudao.message.mvp.model.entity;

/**
 * A dispatched house that lapsed, with how and when.
 */
public class DispatchNoConfirmBean {
    private String house_code;
    private String type_name;
    private String property_type;
    private String house;
    /**
     * disabled_state is kept as raw text; nothing here interprets or checks its value.
     */
    private String disabled_state;
    private String disabled_time;

    public String getHouse_code() {
        return house_code;
    }

    public String getType_name() {
        return type_name;
    }

    public String getProperty_type() {
        return property_type;
    }

    public String getHouse() {
        return house;
    }

    public String getDisabled_state() {
        return disabled_state;
    }

    public String getDisabled_time() {
        return disabled_time;
    }
}
