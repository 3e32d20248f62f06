/*
 * Holds one read-only in-progress detail: house, client card and report data, agent and store,
 * reservation and survey times, a long timeLimit, and an is_from_home flag with record_id. With no
 * setters or constructor, a new instance holds null text and zero numbers.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class SHPunderwatDetail implements Serializable {
    private String house_code;
    private String house;
    private String name;
    private String tel;
    /**
     * reserve_time and survey_time are separate text fields and neither is derived from the other.
     */
    private String reserve_time;
    private String survey_time;
    /**
     * Reads 0 when absent. Being a long, it cannot be compared with the text times here without
     * parsing them.
     */
    private long timeLimit;
    private String agent_name;
    private String agent_tel;
    private String store_name;
    private int sex;
    private String card_id;
    private String card_type;
    private String report_type;
    private String record_time;
    private String comment;
    /**
     * An int that reads 0 when absent, so a missing flag looks the same as 0.
     */
    private int is_from_home;
    /**
     * A text id, compared with equals. It is distinct from the survey_id carried by SHPUnderway.
     */
    private String record_id;

    public String getHouse_code() {
        return house_code;
    }

    public String getHouse() {
        return house;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getReserve_time() {
        return reserve_time;
    }

    public String getSurvey_time() {
        return survey_time;
    }

    public long getTimeLimit() {
        return timeLimit;
    }

    public String getAgent_name() {
        return agent_name;
    }

    public String getAgent_tel() {
        return agent_tel;
    }

    public String getStore_name() {
        return store_name;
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

    public String getReport_type() {
        return report_type;
    }

    public String getRecord_time() {
        return record_time;
    }

    public String getComment() {
        return comment;
    }

    public int getIs_from_home() {
        return is_from_home;
    }

    public String getRecord_id() {
        return record_id;
    }
}
