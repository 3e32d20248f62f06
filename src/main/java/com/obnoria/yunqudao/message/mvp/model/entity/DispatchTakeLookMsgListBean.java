/*
 * Wraps a page of viewing dispatches under a single data list. Both the outer class and the nested
 * DataBean expose only getters, so reflection fills them. data is null rather than empty when the
 * input has no such key, so check it before iterating.
 */
package com.obnoria.yunqudao.message.mvp.model.entity;

import java.util.List;

/**
 * A page of viewing dispatches waiting to be accepted or lapsed.
 */
public class DispatchTakeLookMsgListBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Static, so instances are built without an outer object. push_id is the only int and defaults
     * to 0; the rest are strings that default to null.
     */
    public static class DataBean {
        private int push_id;
        private String recommend_code;
        private String client_name;
        private String fit_house;
        private String type;
        private String source;
        private String property_type;
        /**
         * end_time and disabled_time are plain strings; no date parsing or ordering happens here.
         */
        private String end_time;
        private String disabled_state;
        private String disabled_time;

        public int getPush_id() {
            return push_id;
        }

        public String getRecommend_code() {
            return recommend_code;
        }

        public String getClient_name() {
            return client_name;
        }

        public String getFit_house() {
            return fit_house;
        }

        public String getType() {
            return type;
        }

        public String getSource() {
            return source;
        }

        public String getProperty_type() {
            return property_type;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getDisabled_state() {
            return disabled_state;
        }

        public String getDisabled_time() {
            return disabled_time;
        }
    }
}
