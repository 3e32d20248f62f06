/*
 * Holds one page of client entries that passed the phone check. Each DataBean carries the client
 * id, name, project, sex, confirmed time and a current state as text.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the list; last_page is the number of pages.
 */
public class TelValue implements Serializable {
    /**
     * Reads 0 when never filled.
     */
    private int last_page;
    private List<DataBean> data;

    public int getLast_page() {
        return last_page;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Has the same shape as TelDisabled.DataBean except that current_state takes the place of
     * disabled_state; the two types are separate.
     */
    public static class DataBean implements Serializable {
        private int client_id;
        private String name;
        private String project_name;
        private int sex;
        private String confirmed_time;
        /**
         * The state is text, not a numeric code, so checks on it must compare strings.
         */
        private String current_state;

        public int getClient_id() {
            return client_id;
        }

        public String getName() {
            return name;
        }

        public String getProject_name() {
            return project_name;
        }

        public int getSex() {
            return sex;
        }

        public String getConfirmed_time() {
            return confirmed_time;
        }

        public String getCurrent_state() {
            return current_state;
        }
    }
}
