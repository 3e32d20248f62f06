/*
 * Carries one waiting recommendation as plain fields with paired accessors. It has the same shape
 * as RecommValue, with recommend_time in place of accept_time and no take_num. Values are kept
 * exactly as set.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

public class RecommWait {
    private String client_name;
    private String recommend_code;
    private String client_tel;
    private int client_sex;
    /**
     * Raw text; no format or date check happens here.
     */
    private String recommend_time;
    private String store_name;
    /**
     * A primitive int, so a record that never had it set reports 0 rather than null.
     */
    private int recommend_id;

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

    public String getRecommend_time() {
        return recommend_time;
    }

    public void setRecommend_time(String recommend_time) {
        this.recommend_time = recommend_time;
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
}
