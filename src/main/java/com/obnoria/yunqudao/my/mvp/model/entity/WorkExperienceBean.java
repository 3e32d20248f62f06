/*
 * Describes one past job as a serializable value. The top level holds the company, the entry and
 * quit times and the role, and the nested His holds three figures for that job. Times and figures
 * are all Strings, so no parsing or arithmetic happens in this class.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;

/**
 * A past job with its figures.
 */
public class WorkExperienceBean implements Serializable {
    private String company_name;
    private String entry_time;
    private String quit_time;
    private String role;
    /**
     * Null until setHis runs, so a chained call such as getHis().getValue() needs a null check
     * first.
     */
    private His his;

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getEntry_time() {
        return entry_time;
    }

    public void setEntry_time(String entry_time) {
        this.entry_time = entry_time;
    }

    public String getQuit_time() {
        return quit_time;
    }

    public void setQuit_time(String quit_time) {
        this.quit_time = quit_time;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public His getHis() {
        return his;
    }

    public void setHis(His his) {
        this.his = his;
    }

    /**
     * recommend, value and deal are Strings, not numbers. Any sum or comparison needs the caller
     * to parse them and to handle text that does not parse.
     */
    public static class His implements Serializable {
        private String recommend;
        private String value;
        private String deal;

        public String getRecommend() {
            return recommend;
        }

        public void setRecommend(String recommend) {
            this.recommend = recommend;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getDeal() {
            return deal;
        }

        public void setDeal(String deal) {
            this.deal = deal;
        }
    }
}
