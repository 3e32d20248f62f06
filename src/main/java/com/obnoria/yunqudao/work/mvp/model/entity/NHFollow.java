/*
 * Holds one follow-up row as three strings read through getters. Nothing in the class writes them,
 * so unfilled fields read as null.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

/**
 * One follow-up record of a new-house client, listed by Followctivity.
 */
public class NHFollow implements Serializable {
    private String follow_time;
    private String agent_name;
    private String comment;

    public String getFollow_time() {
        return follow_time;
    }

    public String getAgent_name() {
        return agent_name;
    }

    public String getComment() {
        return comment;
    }
}
