/*
 * Read-only survey record in which every field, record_id and type included, is a string. Ids are
 * not parsed here and compare as text.
 */
package com.obnoria.yunqudao.message.mvp.model.entity;

/**
 * A survey record open for grabbing; record_id and type key its detail and its grab.
 */
public class ProspectMsgListBean {
    private String record_id;
    private String type;
    private String house_code;
    private String property_type;
    private String house_info;
    /**
     * record_time is raw text with no parsing.
     */
    private String record_time;

    public String getRecord_id() {
        return record_id;
    }

    public String getType() {
        return type;
    }

    public String getHouse_code() {
        return house_code;
    }

    public String getProperty_type() {
        return property_type;
    }

    public String getHouse_info() {
        return house_info;
    }

    public String getRecord_time() {
        return record_time;
    }
}
