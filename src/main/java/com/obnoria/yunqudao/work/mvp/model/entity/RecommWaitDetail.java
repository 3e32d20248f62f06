/*
 * Holds the detail of one waiting recommendation. It adds take_id, comment and timeLimit to the
 * client fields seen in RecommWait, and each accessor is a direct read or write with no checks.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

public class RecommWaitDetail {
    /**
     * Primitive int, so an unset id reads as 0.
     */
    private int take_id;
    private String client_name;
    private String recommend_code;
    private String client_tel;
    private int client_sex;
    private String recommend_time;
    /**
     * Null until set.
     */
    private String comment;
    /**
     * The only camelCase field and the only long. Its unit is not fixed by this code, so whatever
     * writes it and whatever reads it must agree. It reads 0 when unset.
     */
    private long timeLimit;

    public int getTake_id() {
        return take_id;
    }

    public void setTake_id(int take_id) {
        this.take_id = take_id;
    }

    public long getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(long timeLimit) {
        this.timeLimit = timeLimit;
    }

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

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
