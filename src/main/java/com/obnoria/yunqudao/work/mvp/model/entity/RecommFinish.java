/*
 * Holds client name, phone and sex, a recommend code, a disabled time and state, and an appeal id,
 * state and time. All nine fields also appear with the same types in RecommFinishDetail, which
 * adds more. The two classes are unrelated, so values must be copied field by field.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

public class RecommFinish {
    private String client_name;
    private String client_tel;
    private int client_sex;
    private String disabled_state;
    private String recommend_code;
    private String disabled_time;
    /**
     * appeal_id is the only int besides client_sex and reads 0 when never set.
     */
    private int appeal_id;
    /**
     * appeal_state, like disabled_state, is a String, so it is compared as text.
     */
    private String appeal_state;
    private String appeal_time;

    /**
     * Returns the time text as stored, with no format check.
     */
    public String getAppeal_time() {
        return appeal_time;
    }

    public void setAppeal_time(String appeal_time) {
        this.appeal_time = appeal_time;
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

    public String getDisabled_state() {
        return disabled_state;
    }

    public void setDisabled_state(String disabled_state) {
        this.disabled_state = disabled_state;
    }

    public String getRecommend_code() {
        return recommend_code;
    }

    public void setRecommend_code(String recommend_code) {
        this.recommend_code = recommend_code;
    }

    public String getDisabled_time() {
        return disabled_time;
    }

    public void setDisabled_time(String disabled_time) {
        this.disabled_time = disabled_time;
    }

    public int getAppeal_id() {
        return appeal_id;
    }

    public void setAppeal_id(int appeal_id) {
        this.appeal_id = appeal_id;
    }

    public String getAppeal_state() {
        return appeal_state;
    }

    public void setAppeal_state(String appeal_state) {
        this.appeal_state = appeal_state;
    }
}
