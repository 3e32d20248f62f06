/*
 * Read-only holder for an agent found by phone number. With no setters or constructor, values come
 * only from reflection-based filling, and a blank instance reads agent_id 0, sex 0 and null for
 * every string.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

/**
 * An agent with an account, found by phone number.
 */
public class RecommendOtherEty implements Serializable {
    private int agent_id;
    private String name;
    private int sex;
    private String head_img;
    private String company_name;
    private String store_name;

    public int getAgent_id() {
        return agent_id;
    }

    public String getName() {
        return name;
    }

    public int getSex() {
        return sex;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getStore_name() {
        return store_name;
    }
}
