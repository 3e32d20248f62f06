/*
 * Holds a client id and an end time as a plain mutable value; an unset client_id reads as 0 and an
 * unset end_time as null.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

public class Backinfo {

    private int client_id;
    private String end_time;

    public int getClient_id() {
        return client_id;
    }

    public void setClient_id(int client_id) {
        this.client_id = client_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
}
