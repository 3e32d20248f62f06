/*
 * Read-only serializable page of client rows, each with client id, name, project name, disabled
 * state and the time that state changed.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the list; last_page is the number of pages.
 */
public class NHCRinvalid implements Serializable {
    /**
     * last_page reads 0 when unset, so paging code should not assume that at least one page
     * exists.
     */
    private int last_page;
    private List<DataBean> data;

    public int getLast_page() {
        return last_page;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * client_id is an int and reads 0 when missing.
         */
        private int client_id;
        private String name;
        private String project_name;
        private String disabled_state;
        private String state_change_time;

        public int getClient_id() {
            return client_id;
        }

        public String getName() {
            return name;
        }

        public String getProject_name() {
            return project_name;
        }

        public String getDisabled_state() {
            return disabled_state;
        }

        public String getState_change_time() {
            return state_change_time;
        }
    }
}
