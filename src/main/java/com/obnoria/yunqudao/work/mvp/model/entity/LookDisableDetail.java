/*
 * Holds the read-only detail of a disabled viewing record: its disabled state, reason and time,
 * accept and recommend times, the client, and the store with its contact. With no setters,
 * reflection, as in a JSON parser or Java deserialisation, is the only way the fields get values.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

/**
 * Serializable so a detail can be put in an Intent or Bundle; every field is a String or int,
 * which keeps the whole object serialisable.
 */
public class LookDisableDetail implements Serializable {
    private String disabled_state;
    private String disabled_reason;
    private String disabled_time;
    private String accept_time;
    private String take_code;
    private String client_name;
    private String client_tel;
    private String recommend_time;
    private String comment;
    /**
     * An int code, 0 when absent; the meaning of each value is not defined here.
     */
    private int client_sex;
    private String butter_name;
    private String store_code;
    private String butter_tel;
    private String store_name;

    public String getDisabled_state() {
        return disabled_state;
    }

    public String getDisabled_reason() {
        return disabled_reason;
    }

    public String getDisabled_time() {
        return disabled_time;
    }

    public String getAccept_time() {
        return accept_time;
    }

    public String getTake_code() {
        return take_code;
    }

    public String getClient_name() {
        return client_name;
    }

    public String getClient_tel() {
        return client_tel;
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

    public String getButter_name() {
        return butter_name;
    }

    public String getStore_code() {
        return store_code;
    }

    public String getButter_tel() {
        return butter_tel;
    }

    public String getStore_name() {
        return store_name;
    }
}
