/*
 * Read-only serializable summary row of a finished take: update time, take code, state, client
 * name, phone and sex, property type and take id.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class LookFinish implements Serializable {
    private String update_time;
    private String take_code;
    /**
     * state is a raw string, and no mapping to values is done here.
     */
    private String state;
    private String client_name;
    private String client_tel;
    private String property_type;
    /**
     * client_sex reads 0 when unset.
     */
    private int client_sex;
    private String take_id;

    public String getUpdate_time() {
        return update_time;
    }

    public String getTake_code() {
        return take_code;
    }

    public String getState() {
        return state;
    }

    public String getClient_name() {
        return client_name;
    }

    public String getClient_tel() {
        return client_tel;
    }

    public String getProperty_type() {
        return property_type;
    }

    public int getClient_sex() {
        return client_sex;
    }

    public String getTake_id() {
        return take_id;
    }
}
