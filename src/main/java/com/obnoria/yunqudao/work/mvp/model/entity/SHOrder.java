/*
 * Holds one read-only order record combining a house, a client with identity-card and report-type
 * fields, an agent, and several times. With no setters or constructor, a new instance holds null
 * text, sex 0 and timeLimit 0.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class SHOrder implements Serializable {
    private String house_code;
    private String store_name;
    private String house;
    private String tel;
    private String name;
    /**
     * A long, while every other time in this class is text, so comparing it with survey_time or
     * record_time means parsing those first. It reads 0 when absent.
     */
    private long timeLimit;
    private String survey_time;
    private String agent_name;
    private String agent_tel;
    private int sex;
    private String card_id;
    /**
     * Text here, unlike the int card_type in SHLFDetail.ContactBean, so the two cannot be assigned
     * to each other directly.
     */
    private String card_type;
    private String report_type;
    private String record_time;
    private String comment;

    public String getHouse_code() {
        return house_code;
    }

    public String getStore_name() {
        return store_name;
    }

    public String getHouse() {
        return house;
    }

    public String getTel() {
        return tel;
    }

    public String getName() {
        return name;
    }

    public long getTimeLimit() {
        return timeLimit;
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
}
