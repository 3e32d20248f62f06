/*
 * Holds one recommendation record as plain fields. Each field has a matching getter and setter
 * that read or write it directly, with no checks or conversion. An unset String stays null and an
 * unset int stays 0.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

public class RecommValue {
    private String client_name;
    private String recommend_code;
    private String client_tel;
    /**
     * Stored as an int code, not text. Nothing here limits which values it may take.
     */
    private int client_sex;
    /**
     * A String, not a parsed date, so any format passes through unchanged and nothing checks its
     * order or range.
     */
    private String accept_time;
    private String store_name;
    private int recommend_id;
    /**
     * Unlike recommend_id this is a String, so the count is never checked as a number.
     */
    private String take_num;

    public String getClient_name() {
        return client_name;
    }

    public void setClient_name(String client_name) {
        this.client_name = client_name;
    }

    public String getRecommend_code() {
        return recommend_code;
    }

    public void setRecommend_code(String recommend_code) {
        this.recommend_code = recommend_code;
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

    public String getAccept_time() {
        return accept_time;
    }

    public void setAccept_time(String accept_time) {
        this.accept_time = accept_time;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public int getRecommend_id() {
        return recommend_id;
    }

    public void setRecommend_id(int recommend_id) {
        this.recommend_id = recommend_id;
    }

    public String getTake_num() {
        return take_num;
    }

    public void setTake_num(String take_num) {
        this.take_num = take_num;
    }
}
