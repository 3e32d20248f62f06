/*
 * Holds one read-only pending row: house, client, creation time as text and a long timeLimit.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class SHProspectOrder implements Serializable {
    private String create_time;
    private String house_code;
    private String tel;
    private String name;
    private String house;
    /**
     * A long, while create_time is text, so the two cannot be compared without parsing. It reads 0
     * when absent.
     */
    private long timeLimit;
    private int sex;
    private String survey_id;
    private String store_name;

    public String getCreate_time() {
        return create_time;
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

    public long getTimeLimit() {
        return timeLimit;
    }

    public int getSex() {
        return sex;
    }

    public String getSurvey_id() {
        return survey_id;
    }

    public String getStore_name() {
        return store_name;
    }
}
