/*
 * Holds client name, phone and sex, a recommend code and an int recommend id, a store name, and a
 * disabled time and state. The time and the state are Strings with no parsing, and the two int
 * fields read 0 until set.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

public class RecommDisabled {
    private String client_name;

    private String recommend_code;

    private String client_tel;

    /**
     * client_sex is an int and reads 0 when unset.
     */
    private int client_sex;

    private String disabled_time;

    private String store_name;

    /**
     * recommend_id is an int here but a String in LookValue, so values moving between the two need
     * converting.
     */
    private int recommend_id;
    /**
     * disabled_state is text, not a number, so comparisons must use string equality.
     */
    private String disabled_state;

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

    public String getDisabled_time() {
        return disabled_time;
    }

    public void setDisabled_time(String disabled_time) {
        this.disabled_time = disabled_time;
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

    public String getDisabled_state() {
        return disabled_state;
    }

    public void setDisabled_state(String disabled_state) {
        this.disabled_state = disabled_state;
    }
}
