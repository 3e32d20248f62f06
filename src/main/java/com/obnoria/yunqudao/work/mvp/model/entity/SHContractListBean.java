/*
 * Wraps a list of contract rows under a single data key. Each DataBean is read-only and carries
 * display text, ids kept as text, and a numeric state beside its readable state_name.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class SHContractListBean implements Serializable {
    /**
     * Null, not empty, when the key is missing, so callers must check before looping.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String img_url;
        private String agent_name;
        private String client_name;
        private String create_time;
        private String owner_name;
        private String deal_code;
        /**
         * Kept as text, so sums or comparisons need parsing first, and a blank or non-numeric
         * value must be handled at that step.
         */
        private String deal_money;
        private String address;
        /**
         * A String id, so comparisons must use equals and not ==.
         */
        private String deal_id;
        /**
         * Reads 0 when absent, so a missing state looks the same as a real state of 0.
         */
        private int state;
        private String check_time;
        private String state_name;

        public String getImg_url() {
            return img_url;
        }

        public String getAgent_name() {
            return agent_name;
        }

        public String getClient_name() {
            return client_name;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getOwner_name() {
            return owner_name;
        }

        public String getDeal_code() {
            return deal_code;
        }

        public String getDeal_money() {
            return deal_money;
        }

        public String getAddress() {
            return address;
        }

        public String getDeal_id() {
            return deal_id;
        }

        public int getState() {
            return state;
        }

        public String getCheck_time() {
            return check_time;
        }

        public String getState_name() {
            return state_name;
        }
    }
}
