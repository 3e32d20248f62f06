/*
 * Holds one page of rows: a page count and a list of DataBean entries, each made of five read-only
 * strings filled only by deserialization.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One page of online viewing calls; last_page is the number of pages.
 */
public class OnlineTakeBean implements Serializable {
    private int last_page;
    /**
     * getData returns this list itself and may return null, so check it before iterating.
     */
    private List<DataBean> data;

    public int getLast_page() {
        return last_page;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String name;
        private String tel;
        private String project_name;
        private String create_time;
        /**
         * state_name is a String, so logic keyed on it compares text rather than a numeric code.
         */
        private String state_name;

        public String getName() {
            return name;
        }

        public String getTel() {
            return tel;
        }

        public String getProject_name() {
            return project_name;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getState_name() {
            return state_name;
        }
    }
}
