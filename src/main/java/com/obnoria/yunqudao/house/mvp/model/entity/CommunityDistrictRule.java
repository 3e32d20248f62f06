/*
 * Holds a start and an end time plus five descriptive texts, for record, survey, recommend,
 * take-look and contract, each read through a getter. The times are plain Strings, so any ordering
 * check or date parsing is left to the caller, and nothing here ensures that start comes before
 * end.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;

public class CommunityDistrictRule implements Serializable {
    private String start_time;
    private String end_time;
    private String record_desc;
    private String survey_desc;
    private String recommend_desc;
    private String take_look_desc;
    private String contract_desc;

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getRecord_desc() {
        return record_desc;
    }

    public String getSurvey_desc() {
        return survey_desc;
    }

    public String getRecommend_desc() {
        return recommend_desc;
    }

    public String getTake_look_desc() {
        return take_look_desc;
    }

    public String getContract_desc() {
        return contract_desc;
    }
}
