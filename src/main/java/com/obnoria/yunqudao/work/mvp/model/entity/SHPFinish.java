/*
 * Holds one read-only finished row: house, client, survey and finish times, and project, house and
 * type ids. current_state is text here, unlike the int current_state in SHRecordValue and
 * RecommValueDetail, so code that moves values between them must convert.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class SHPFinish implements Serializable {
    private String finish_time;
    private String survey_time;
    private String house_code;
    private String tel;
    private String name;
    private String house;
    private int sex;
    /**
     * project_id, house_id and type are all text, so they must be compared with equals.
     */
    private String project_id;
    private String type;
    private String house_id;
    private String current_state;

    public String getFinish_time() {
        return finish_time;
    }

    public String getSurvey_time() {
        return survey_time;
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

    public int getSex() {
        return sex;
    }

    public String getProject_id() {
        return project_id;
    }

    public String getType() {
        return type;
    }

    public String getHouse_id() {
        return house_id;
    }

    public String getCurrent_state() {
        return current_state;
    }
}
