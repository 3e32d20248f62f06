/*
 * Holds one read-only disabled report: disabled state, time and reason, survey_id, the agent and
 * store, and the client's card and report data. All fields are text except sex, so a blank
 * instance reads null everywhere but sex, which reads 0. It matches SHPsiable field for field,
 * plus survey_id.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class SHReportDisabled implements Serializable {
    private String disabled_state;
    private String disabled_time;
    private String disabled_reason;
    /**
     * The only field this class has beyond SHPsiable; a text id compared with equals.
     */
    private String survey_id;
    private String survey_time;
    private String agent_name;
    private String agent_tel;
    private String house;
    private String house_code;
    private String store_name;
    private String name;
    /**
     * Reads 0 when absent, so a missing value cannot be told apart from 0.
     */
    private int sex;
    private String card_id;
    private String card_type;
    /**
     * tel is a single string, unlike the list of numbers in SHLFDetail.ContactBean.
     */
    private String tel;
    private String report_type;
    private String record_time;
    /**
     * Free text that may be null.
     */
    private String comment;

    public String getDisabled_state() {
        return disabled_state;
    }

    public String getDisabled_time() {
        return disabled_time;
    }

    public String getDisabled_reason() {
        return disabled_reason;
    }

    public String getSurvey_id() {
        return survey_id;
    }

    public String getSurvey_time() {
        return survey_time;
    }

    public String getAgent_name() {
        return agent_name;
    }

    public String getAgent_tel() {
        return agent_tel;
    }

    public String getHouse() {
        return house;
    }

    public String getHouse_code() {
        return house_code;
    }

    public String getStore_name() {
        return store_name;
    }

    public String getName() {
        return name;
    }

    public int getSex() {
        return sex;
    }

    public String getCard_id() {
        return card_id;
    }

    public String getCard_type() {
        return card_type;
    }

    public String getTel() {
        return tel;
    }

    public String getReport_type() {
        return report_type;
    }

    public String getRecord_time() {
        return record_time;
    }

    public String getComment() {
        return comment;
    }
}
