/*
 * Holds nineteen fields for one record: client name, phone and sex, a comment, recommend and
 * accept times, butter_name and butter_tel, store name and code, a recommend code, a disabled
 * reason, time and state, and an appeal id, comment, type, state and time. Its fields are a
 * superset of RecommFinish's with matching types, but it is not a subclass of it. Only client_sex
 * and appeal_id are ints; every other field is a String that reads null until set.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

public class RecommFinishDetail {
    private String client_name;
    private String client_tel;
    private int client_sex;
    /**
     * comment is separate from appeal_comment, and setting one leaves the other unchanged.
     */
    private String comment;
    private String recommend_time;
    /**
     * butter_name and butter_tel form a second name and phone pair, kept apart from the client's.
     */
    private String butter_name;
    private String butter_tel;
    private String store_name;
    private String store_code;
    private String accept_time;
    private String appeal_time;
    private String recommend_code;
    /**
     * disabled_reason has no counterpart in RecommFinish, so a summary object cannot supply it.
     */
    private String disabled_reason;
    private String disabled_time;
    /**
     * Reads 0 when never set, the same as a real id of 0.
     */
    private int appeal_id;
    private String appeal_comment;
    private String disabled_state;
    /**
     * appeal_type and appeal_state are both Strings with no range check, so any text is stored.
     */
    private String appeal_type;
    private String appeal_state;

    /**
     * Returns the reason text as stored, or null if none was set.
     */
    public String getDisabled_reason() {
        return disabled_reason;
    }

    public void setDisabled_reason(String disabled_reason) {
        this.disabled_reason = disabled_reason;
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

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getRecommend_time() {
        return recommend_time;
    }

    public void setRecommend_time(String recommend_time) {
        this.recommend_time = recommend_time;
    }

    public String getButter_name() {
        return butter_name;
    }

    public void setButter_name(String butter_name) {
        this.butter_name = butter_name;
    }

    public String getButter_tel() {
        return butter_tel;
    }

    public void setButter_tel(String butter_tel) {
        this.butter_tel = butter_tel;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getStore_code() {
        return store_code;
    }

    public void setStore_code(String store_code) {
        this.store_code = store_code;
    }

    public String getAccept_time() {
        return accept_time;
    }

    public void setAccept_time(String accept_time) {
        this.accept_time = accept_time;
    }

    public String getAppeal_time() {
        return appeal_time;
    }

    public void setAppeal_time(String appeal_time) {
        this.appeal_time = appeal_time;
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

    /**
     * Returns the appeal text, which is independent of getComment.
     */
    public String getAppeal_comment() {
        return appeal_comment;
    }

    public void setAppeal_comment(String appeal_comment) {
        this.appeal_comment = appeal_comment;
    }

    public String getDisabled_state() {
        return disabled_state;
    }

    public void setDisabled_state(String disabled_state) {
        this.disabled_state = disabled_state;
    }

    public String getAppeal_type() {
        return appeal_type;
    }

    public void setAppeal_type(String appeal_type) {
        this.appeal_type = appeal_type;
    }

    /**
     * Returns the state text as stored; compare it with equals, since == on Strings compares
     * references.
     */
    public String getAppeal_state() {
        return appeal_state;
    }

    public void setAppeal_state(String appeal_state) {
        this.appeal_state = appeal_state;
    }
}
