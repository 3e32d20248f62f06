/*
 * Holds one read-only in-progress row with both record_id and survey_id, a long timeLimit and int
 * flags.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class SHPUnderway implements Serializable {
    private String house_code;
    private String tel;
    private String name;
    private String house;
    /**
     * Reads 0 when absent; it is the only numeric time field in this class.
     */
    private long timeLimit;
    private int is_from_home;
    /**
     * is_from_home and is_other read 0 when absent, so a missing flag cannot be told apart from 0.
     */
    private int is_other;
    private int sex;
    private String record_id;
    private String survey_id;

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

    public long getTimeLimit() {
        return timeLimit;
    }

    public int getIs_from_home() {
        return is_from_home;
    }

    public int getIs_other() {
        return is_other;
    }

    public int getSex() {
        return sex;
    }

    public String getRecord_id() {
        return record_id;
    }

    public String getSurvey_id() {
        return survey_id;
    }
}
