/*
 * Read-only serializable page of client rows, each with client and project ids and names, phone,
 * advicer wish, current state, allot time, an is_sell_deal value and broker name and phone.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the list; last_page is the number of pages.
 */
public class NHCRvalid implements Serializable {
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

    /**
     * Each row is read-only, and the outer page only hands out its list, which is null when no
     * rows were filled.
     */
    public static class DataBean implements Serializable {
        private int client_id;
        private String name;
        private String project_name;
        private String tel;
        /**
         * client_id, project_id and is_sell_deal are ints that read 0 when missing.
         */
        private int project_id;
        private String property_advicer_wish;
        /**
         * current_state and allot_time are raw strings, and no parsing happens here.
         */
        private String current_state;
        private String allot_time;
        private int is_sell_deal;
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

        public int getProject_id() {
            return project_id;
        }

        public String getProperty_advicer_wish() {
            return property_advicer_wish;
        }

        public String getCurrent_state() {
            return current_state;
        }

        public String getAllot_time() {
            return allot_time;
        }

        public int getIs_sell_deal() {
            return is_sell_deal;
        }

        public String getBroker_name() {
            return broker_name;
        }

        public String getBroker_tel() {
            return broker_tel;
        }
    }
}
