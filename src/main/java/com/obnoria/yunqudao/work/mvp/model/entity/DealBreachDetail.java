/*
 * Read-only record of a breach on a deal: deal and take codes, state, amount, reason and time,
 * plus the client's name and phone and the house's code, project and name. All fields are strings
 * and none is written here, so absent values stay null.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class DealBreachDetail implements Serializable {
    private String deal_code;
    private String state;
    /**
     * A string, so it must be parsed before any arithmetic.
     */
    private String breach_money;
    private String breach_reason;
    private String update_time;
    private String take_code;
    private String client_name;
    private String client_tel;
    private String house_code;
    private String project_name;
    private String house_name;

    public String getDeal_code() {
        return deal_code;
    }

    public String getState() {
        return state;
    }

    public String getBreach_money() {
        return breach_money;
    }

    public String getBreach_reason() {
        return breach_reason;
    }

    public String getUpdate_time() {
        return update_time;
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

    public String getHouse_code() {
        return house_code;
    }

    public String getProject_name() {
        return project_name;
    }

    public String getHouse_name() {
        return house_name;
    }
}
