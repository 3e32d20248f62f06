/*
 * Holds one record as read-only fields: record_id as text, a name, sex and tel, and a house with
 * its house_code and record_time.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class OrdersListBean implements Serializable {
    private String record_id;
    private String name;
    /**
     * sex is an int that reads as 0 when absent; record_id, by contrast, is a String rather than
     * an int.
     */
    private int sex;
    private String tel;
    private String house;
    private String house_code;
    private String record_time;

    public String getRecord_id() {
        return record_id;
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

    public String getRecord_time() {
        return record_time;
    }
}
