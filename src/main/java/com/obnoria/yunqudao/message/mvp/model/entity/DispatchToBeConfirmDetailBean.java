/*
 * Read-only details of one pending dispatch. It carries no id of its own, so the caller must keep
 * the id it asked with. All nine fields are strings and stay null when the input lacks them.
 */
package com.obnoria.yunqudao.message.mvp.model.entity;

/**
 * Details of a dispatched house waiting to be accepted.
 */
public class DispatchToBeConfirmDetailBean {
    private String type_name;
    private String house_code;
    private String property_type;
    private String house;
    private String store_name;
    private String name;
    private String tel;
    /**
     * comment can be null as well as empty, so display code should handle both.
     */
    private String comment;
    private String disabled_time;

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

    public String getStore_name() {
        return store_name;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getComment() {
        return comment;
    }

    public String getDisabled_time() {
        return disabled_time;
    }
}
