/*
 * Holds the full form of a phone confirmation: the client's contact data, project and address,
 * creation time, recommend type, the broker's name and phone, a comment, text to copy, a time
 * limit and two int flags. Everything is read through getters only.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class TelConfimDetail implements Serializable {
    private int client_id;
    private String name;
    private String tel;
    private int sex;
    private String project_name;
    private String absolute_address;
    private String create_time;
    private String recommend_type;
    private String broker_name;
    private String broker_tel;
    private String client_comment;
    private String copy_content;
    /**
     * A long, unlike the String timsLimit in TelConfim; it reads 0 when never filled, so an absent
     * limit cannot be told apart from a zero one.
     */
    private long timeLimit;
    /**
     * is_deal and recommend_check are int flags that read 0 when never filled.
     */
    private int is_deal;
    private int recommend_check;

    public int getClient_id() {
        return client_id;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public int getSex() {
        return sex;
    }

    public String getProject_name() {
        return project_name;
    }

    public String getAbsolute_address() {
        return absolute_address;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getRecommend_type() {
        return recommend_type;
    }

    public String getBroker_name() {
        return broker_name;
    }

    public String getBroker_tel() {
        return broker_tel;
    }

    public String getClient_comment() {
        return client_comment;
    }

    public String getCopy_content() {
        return copy_content;
    }

    public long getTimeLimit() {
        return timeLimit;
    }

    public int getIs_deal() {
        return is_deal;
    }

    public int getRecommend_check() {
        return recommend_check;
    }
}
