/*
 * Holds two string identifiers, both null until filled from outside, since nothing here assigns
 * them.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;

public class ReportEntity implements Serializable {
    private String survey_id;
    private String house_code;

    public String getSurvey_id() {
        return survey_id;
    }

    public String getHouse_code() {
        return house_code;
    }
}
