/*
 * Holds one read-only row for a disabled survey item: house, client, disabled state and time, and
 * survey_id. A blank instance holds null strings and 0 ints.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class SHPDisabled implements Serializable {
    private String disabled_time;
    private String house_code;
    private String tel;
    private String name;
    private String house;
    private String disabled_state;
    /**
     * An int that reads 0 when absent, so a missing value looks the same as a real 0.
     */
    private int is_other;
    private int sex;
    private String survey_id;

    public String getDisabled_time() {
        return disabled_time;
    }

    public String getHouse_code() {
        return house_code;
    }

    public String getTel() {
        return tel;
    }

    public String getName() {
        return name;
    }

    public String getHouse() {
        return house;
    }

    public String getDisabled_state() {
        return disabled_state;
    }

    public int getIs_other() {
        return is_other;
    }

    public int getSex() {
        return sex;
    }

    public String getSurvey_id() {
        return survey_id;
    }
}
