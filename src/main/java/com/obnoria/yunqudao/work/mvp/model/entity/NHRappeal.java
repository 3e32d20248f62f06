/*
 * Wraps one page of rows: the outer object carries the page count and a list of DataBean rows,
 * each a read-only record whose fields are only read through getters.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the list; last_page is the number of pages.
 */
public class NHRappeal implements Serializable {
    private int last_page;
    /**
     * getData hands back this same list, not a copy, and it is null when absent, so callers should
     * check before iterating.
     */
    private List<DataBean> data;

    public int getLast_page() {
        return last_page;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int appeal_id;
        private int project_client_id;
        private String name;
        private String project_name;
        /**
         * state and both times are plain strings, so sorting by update_time compares text unless
         * the caller parses it first.
         */
        private String state;
        private String state_change_time;
        private String update_time;

        public int getAppeal_id() {
            return appeal_id;
        }

        public int getProject_client_id() {
            return project_client_id;
        }

        public String getName() {
            return name;
        }

        public String getProject_name() {
            return project_name;
        }

        public String getState() {
            return state;
        }

        public String getState_change_time() {
            return state_change_time;
        }

        public String getUpdate_time() {
            return update_time;
        }
    }
}
