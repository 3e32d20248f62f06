/*
 * Holds one survey entry in a list: the survey id, the contact's name, sex and phone, and the
 * house with its code.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class ValidListBean implements Serializable {
    private String survey_id;
    private String name;
    /**
     * sex is an int code that reads 0 when never filled.
     */
    private int sex;
    private String tel;
    private String house;
    private String house_code;

    public String getSurvey_id() {
        return survey_id;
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

    public String getHouse() {
        return house;
    }

    public String getHouse_code() {
        return house_code;
    }
}
