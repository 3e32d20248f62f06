/*
 * Holds one page of sub records as a list of DataBean entries plus per_page, the page size. Each
 * entry carries the registration time, agent, codes, a numeric check state and an id, all read
 * through getters only.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class Sub implements Serializable {
    private List<DataBean> data;
    /**
     * Only the page size is given here; unlike TelDisabled and TelValue, this class carries no
     * page count. It reads 0 when never filled.
     */
    private int per_page;

    public List<DataBean> getData() {
        return data;
    }

    public int getPer_page() {
        return per_page;
    }

    public static class DataBean implements Serializable {
        private String regist_time;
        private String agent_name;
        private String sub_code;
        private String house_code;
        /**
         * check_state is an int and reads 0 when never filled, while sub_id beside it is text.
         */
        private int check_state;
        private String sub_id;

        public String getRegist_time() {
            return regist_time;
        }

        public String getAgent_name() {
            return agent_name;
        }

        public String getSub_code() {
            return sub_code;
        }

        public String getHouse_code() {
            return house_code;
        }

        public int getCheck_state() {
            return check_state;
        }

        public String getSub_id() {
            return sub_id;
        }
    }
}
