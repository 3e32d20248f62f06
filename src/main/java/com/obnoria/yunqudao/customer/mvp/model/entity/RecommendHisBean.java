/*
 * One recommendation history row: a store name, a time string, and int disabled and current states
 * that read as 0 when absent.
 */
package com.obnoria.yunqudao.customer.mvp.model.entity;

import java.io.Serializable;

public class RecommendHisBean implements Serializable {
    private String store_name;
    private String recommend_time;
    private int disabled_state;
    private int current_state;

    public String getStore_name() {
        return store_name;
    }

    public String getRecommend_time() {
        return recommend_time;
    }

    public int getDisabled_state() {
        return disabled_state;
    }

    public int getCurrent_state() {
        return current_state;
    }
}
