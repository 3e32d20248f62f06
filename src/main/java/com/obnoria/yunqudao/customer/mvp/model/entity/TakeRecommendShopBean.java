/*
 * Read-only result of a store recommendation: client name, phone, recommendation code and time.
 * All are strings with no setters or constructor, so only reflective parsing fills them.
 */
package com.obnoria.yunqudao.customer.mvp.model.entity;

import java.io.Serializable;

public class TakeRecommendShopBean implements Serializable {
    private String client_name;
    private String client_tel;
    private String recommend_code;
    private String recommend_time;

    public String getClient_name() {
        return client_name;
    }

    public String getClient_tel() {
        return client_tel;
    }

    public String getRecommend_code() {
        return recommend_code;
    }

    public String getRecommend_time() {
        return recommend_time;
    }
}
