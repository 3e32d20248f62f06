/*
 * Carries one page of client rows as a bean that callers can only read. The outer object holds the
 * page count and the rows, and each static DataBean holds contact, project and broker strings, a
 * String timsLimit and an int recommend_check. Fields never filled keep Java defaults.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the list; last_page is the number of pages.
 */
public class NHPrecommend implements Serializable {
    private int last_page;
    private List<DataBean> data;

    public int getLast_page() {
        return last_page;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int client_id;
        private String name;
        private String project_name;
        private String tel;
        /**
         * Kept as a String, unlike the long timeLimit in the detail classes, so comparing the two
         * needs parsing, and a null here must be handled.
         */
        private String timsLimit;
        private String absolute_address;
        /**
         * An int, so an absent value reads 0, the same as a written 0.
         */
        private int recommend_check;
        private String broker_name;
        private String broker_tel;

        public int getClient_id() {
            return client_id;
        }

        public String getName() {
            return name;
        }

        public String getProject_name() {
            return project_name;
        }

        public String getTel() {
            return tel;
        }

        public String getTimsLimit() {
            return timsLimit;
        }

        public String getAbsolute_address() {
            return absolute_address;
        }

        public int getRecommend_check() {
            return recommend_check;
        }

        public String getBroker_name() {
            return broker_name;
        }

        public String getBroker_tel() {
            return broker_tel;
        }
    }
}
