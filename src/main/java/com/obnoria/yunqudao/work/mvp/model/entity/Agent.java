/*
 * Holds one agent's profile as read from a server response: identity, contact, company and store,
 * address and head image. The class has only getters, so its fields are filled by reflection-based
 * deserialization, and field names must stay equal to the response keys.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class Agent implements Serializable {
    private String name;
    private int sex;
    private String tel;
    private String company_name;
    private String store_name;
    private String address;
    private String agent_id;
    private String agent_name;
    private String agent_type;
    private String head_img;

    public String getName() {
        return name;
    }

    public int getSex() {
        return sex;
    }

    public String getTel() {
        return tel;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getStore_name() {
        return store_name;
    }

    public String getAddress() {
        return address;
    }

    public String getAgent_id() {
        return agent_id;
    }

    public String getAgent_name() {
        return agent_name;
    }

    public String getAgent_type() {
        return agent_type;
    }

    public String getHead_img() {
        return head_img;
    }
}
