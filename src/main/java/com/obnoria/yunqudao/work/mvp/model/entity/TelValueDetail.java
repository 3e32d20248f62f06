/*
 * Holds the client's id, name and phone, the project, the broker's name and phone, the confirmed
 * time and the current state as text.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

/**
 * Detail of a report whose phone check found it may be shown round.
 */
public class TelValueDetail implements Serializable {
    private int client_id;
    private String name;
    private String tel;
    private String project_name;
    private String broker_name;
    private String broker_tel;
    /**
     * A time held as text, so ordering by it needs parsing.
     */
    private String confirmed_time;
    private String current_state;

    public int getClient_id() {
        return client_id;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getProject_name() {
        return project_name;
    }

    public String getBroker_name() {
        return broker_name;
    }

    public String getBroker_tel() {
        return broker_tel;
    }

    public String getConfirmed_time() {
        return confirmed_time;
    }

    public String getCurrent_state() {
        return current_state;
    }
}
