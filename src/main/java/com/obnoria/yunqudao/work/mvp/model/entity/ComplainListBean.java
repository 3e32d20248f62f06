/*
 * Read-only row of an appeal list: id, client, house and appeal time are strings, while sex and
 * appeal_state are ints that read 0 when absent.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class ComplainListBean implements Serializable {
    private String appeal_id;
    private String name;
    private int sex;
    private String tel;
    private String house;
    private String house_code;
    private String appeal_time;
    /**
     * A plain int code with no mapping in this class; callers decide what each value shows.
     */
    private int appeal_state;

    public String getAppeal_id() {
        return appeal_id;
    }

    public String getName() {
        return name;
    }

    public int getSex() {
        return sex;
    }

    public String getTel() {
        return tel;
    }

    public String getHouse() {
        return house;
    }

    public String getHouse_code() {
        return house_code;
    }

    public String getAppeal_time() {
        return appeal_time;
    }

    public int getAppeal_state() {
        return appeal_state;
    }
}
