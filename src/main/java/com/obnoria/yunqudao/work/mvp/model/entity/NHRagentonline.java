/*
 * Holds one list row as read-only data: private fields exposed only through getters, with no
 * constructor or setter to assign them, so values come only from deserialization and otherwise
 * read as null or 0.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

/**
 * A report waiting for the on-site agent to confirm the visit.
 */
public class NHRagentonline implements Serializable {
    private int client_id;
    private String name;
    private String project_name;
    private String tel;
    private int sex;
    private int project_id;
    private String absolute_address;
    /**
     * timsLimit is text, not a number or date, so any countdown or comparison must parse it first
     * and cope with null.
     */
    private String timsLimit;
    private int recommend_check;
    private int tel_complete_state;

    public int getClient_id() {
        return client_id;
    }

    public String getName() {
        return name;
    }

    public String getProject_name() {
        return project_name;
    }

    public String getTel() {
        return tel;
    }

    public int getSex() {
        return sex;
    }

    public int getProject_id() {
        return project_id;
    }

    public String getAbsolute_address() {
        return absolute_address;
    }

    public String getTimsLimit() {
        return timsLimit;
    }

    public int getRecommend_check() {
        return recommend_check;
    }

    public int getTel_complete_state() {
        return tel_complete_state;
    }
}
