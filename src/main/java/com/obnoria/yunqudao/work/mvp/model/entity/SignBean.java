/*
 * Holds one signed step: the group, the agent who signed it and their phone, a numeric state with
 * its display name, a creation time and a note, all read through getters only.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

/**
 * One confirmation step of a new-house report.
 */
public class SignBean implements Serializable {
    private String group_name;
    private String sign_agent_name;
    private String sign_agent_tel;
    /**
     * state and state_name arrive separately; nothing here keeps them in step.
     */
    private int state;
    private String state_name;
    private String create_time;
    private String comment;

    public String getGroup_name() {
        return group_name;
    }

    public String getSign_agent_name() {
        return sign_agent_name;
    }

    public String getSign_agent_tel() {
        return sign_agent_tel;
    }

    public int getState() {
        return state;
    }

    public String getState_name() {
        return state_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getComment() {
        return comment;
    }
}
