/*
 * Holds client name, phone and sex with accept and end times, property type, source, a take id, a
 * recommend code and an edit flag. It shares most fields with LookValue but has end time and
 * recommend code in place of take time, recommend id and take code. The two classes are unrelated
 * types, so neither can stand in for the other.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

public class LookWait {

    private String accept_time;

    private String client_name;

    private String client_tel;

    private int client_sex;

    /**
     * end_time is kept as an unparsed String, so the caller must parse it before any ordering or
     * expiry check.
     */
    private String end_time;

    private String property_type;

    private String source;

    private int take_id;
    private String recommend_code;
    /**
     * An int flag that reads 0 when never set.
     */
    private int is_edit;

    public int getIs_edit() {
        return is_edit;
    }

    public void setIs_edit(int is_edit) {
        this.is_edit = is_edit;
    }

    public String getClient_name() {
        return client_name;
    }

    public void setClient_name(String client_name) {
        this.client_name = client_name;
    }

    public String getClient_tel() {
        return client_tel;
    }

    public void setClient_tel(String client_tel) {
        this.client_tel = client_tel;
    }

    public int getClient_sex() {
        return client_sex;
    }

    public void setClient_sex(int client_sex) {
        this.client_sex = client_sex;
    }

    public String getRecommend_code() {
        return recommend_code;
    }

    public void setRecommend_code(String recommend_code) {
        this.recommend_code = recommend_code;
    }

    public String getProperty_type() {
        return property_type;
    }

    public void setProperty_type(String property_type) {
        this.property_type = property_type;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAccept_time() {
        return accept_time;
    }

    public void setAccept_time(String accept_time) {
        this.accept_time = accept_time;
    }

    public int getTake_id() {
        return take_id;
    }

    public void setTake_id(int take_id) {
        this.take_id = take_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
}
