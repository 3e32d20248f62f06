/*
 * Read-only holder for one record's client, house and disabled-state values, serializable so it
 * can be passed as a whole. Nothing in the class writes a field, so values arrive only through
 * direct field access such as deserialization. Anything absent from the source stays null, or 0
 * for sex.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class BreachDetail implements Serializable {
    private String sub_code;
    private String name;
    private int sex;
    private String tel;
    private String house_code;
    private String project_name;
    private String house_info;
    private String disabled_state;
    /**
     * Kept as text like every other field except sex, so any numeric use needs parsing first.
     */
    private String break_num;
    private String regist_time;
    private String disabled_reason;

    public String getSub_code() {
        return sub_code;
    }

    public String getName() {
        return name;
    }

    public int getSex() {
        return sex;
    }

    public String getTel() {
        return tel;
    }

    public String getHouse_code() {
        return house_code;
    }

    public String getProject_name() {
        return project_name;
    }

    public String getHouse_info() {
        return house_info;
    }

    public String getDisabled_state() {
        return disabled_state;
    }

    public String getBreak_num() {
        return break_num;
    }

    public String getRegist_time() {
        return regist_time;
    }

    public String getDisabled_reason() {
        return disabled_reason;
    }
}
