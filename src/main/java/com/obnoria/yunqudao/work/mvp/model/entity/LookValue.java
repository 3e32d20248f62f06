/*
 * Holds client name, phone and sex, accept and take times, property type, source, a take id, a
 * recommend id, a take code and an edit flag. It has no constructor of its own, so every field
 * starts at Java's default (0 for ints, null for Strings) until a setter runs.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

public class LookValue {

    private String accept_time;

    private String client_name;

    private String client_tel;

    private int client_sex;

    /**
     * property_type is a String here, though RecommPushWait's bean holds it as an int.
     */
    private String property_type;

    private String source;

    private int take_id;

    private String take_time;
    /**
     * recommend_id is a String here while take_id is an int, so the two ids need different
     * handling when compared or passed on.
     */
    private String recommend_id;
    private String take_code;
    /**
     * is_edit is an int rather than a boolean, so any value, not just 0 or 1, can be stored.
     */
    private int is_edit;

    public int getIs_edit() {
        return is_edit;
    }

    public void setIs_edit(int is_edit) {
        this.is_edit = is_edit;
    }

    public String getTake_code() {
        return take_code;
    }

    public void setTake_code(String take_code) {
        this.take_code = take_code;
    }

    public String getRecommend_id() {
        return recommend_id;
    }

    public void setRecommend_id(String recommend_id) {
        this.recommend_id = recommend_id;
    }

    public String getAccept_time() {
        return accept_time;
    }

    public void setAccept_time(String accept_time) {
        this.accept_time = accept_time;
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

    public int getTake_id() {
        return take_id;
    }

    public void setTake_id(int take_id) {
        this.take_id = take_id;
    }

    public String getTake_time() {
        return take_time;
    }

    public void setTake_time(String take_time) {
        this.take_time = take_time;
    }

}
