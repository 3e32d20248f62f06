/*
 * Holds the short form of a phone confirmation: the client id, name, phone, sex, project, address,
 * a time limit as text and a recommend check flag.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class TelConfim implements Serializable {
    private int client_id;
    private String name;
    private String tel;
    private int sex;
    private String project_name;
    private String absolute_address;
    /**
     * timsLimit is text here, while TelConfimDetail keeps timeLimit as a long, so moving a value
     * between the two needs parsing.
     */
    private String timsLimit;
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

    public String getTimsLimit() {
        return timsLimit;
    }

    public int getRecommend_check() {
        return recommend_check;
    }
}
