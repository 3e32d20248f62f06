/*
 * Holds one accepted viewing-dispatch entry as read-only data: private snake_case fields with
 * getters and no setters, so values come only through reflection such as a JSON parser's, and
 * absent keys stay null, or 0 for take_id.
 */
package com.obnoria.yunqudao.message.mvp.model.entity;

/**
 * A viewing dispatch the agent accepted (type is the house kind, e.g. 二手房).
 */
public class DispatchTakeLookValidMsgListBean {
    private int take_id;
    private String type;
    private String property_type;
    private String recommend_code;
    private String client_name;
    private String client_tel;
    private String source;
    private String fit_house;
    /**
     * Both times stay raw strings; nothing here parses or orders them.
     */
    private String accept_time;
    private String end_time;

    public int getTake_id() {
        return take_id;
    }

    public String getType() {
        return type;
    }

    public String getProperty_type() {
        return property_type;
    }

    public String getRecommend_code() {
        return recommend_code;
    }

    public String getClient_name() {
        return client_name;
    }

    public String getClient_tel() {
        return client_tel;
    }

    public String getSource() {
        return source;
    }

    public String getFit_house() {
        return fit_house;
    }

    public String getAccept_time() {
        return accept_time;
    }

    public String getEnd_time() {
        return end_time;
    }
}
