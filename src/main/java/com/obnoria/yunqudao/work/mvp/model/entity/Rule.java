/*
 * Groups the contact and activity fields of one rule as plain properties with paired accessors. It
 * implements Serializable, so an instance can pass through Java serialization. No field is checked
 * or derived.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping a field changes it, and forms serialized earlier will then fail to load.
 */
public class Rule implements Serializable {
    private int rule_id;
    private String project_docker;
    private String project_docker_tel;
    private String sell_docker;
    private String sell_docker_tel;
    /**
     * act_start and act_end are free text. Nothing here checks their format or that the start
     * comes before the end.
     */
    private String act_start;
    private String act_end;
    /**
     * A String, unlike the int rule_id, so any comparison on it is textual.
     */
    private String rule_type;

    public int getRule_id() {
        return rule_id;
    }

    public void setRule_id(int rule_id) {
        this.rule_id = rule_id;
    }

    public String getProject_docker() {
        return project_docker;
    }

    public void setProject_docker(String project_docker) {
        this.project_docker = project_docker;
    }

    public String getProject_docker_tel() {
        return project_docker_tel;
    }

    public void setProject_docker_tel(String project_docker_tel) {
        this.project_docker_tel = project_docker_tel;
    }

    public String getSell_docker() {
        return sell_docker;
    }

    public void setSell_docker(String sell_docker) {
        this.sell_docker = sell_docker;
    }

    public String getSell_docker_tel() {
        return sell_docker_tel;
    }

    public void setSell_docker_tel(String sell_docker_tel) {
        this.sell_docker_tel = sell_docker_tel;
    }

    public String getAct_start() {
        return act_start;
    }

    public void setAct_start(String act_start) {
        this.act_start = act_start;
    }

    public String getAct_end() {
        return act_end;
    }

    public void setAct_end(String act_end) {
        this.act_end = act_end;
    }

    public String getRule_type() {
        return rule_type;
    }

    public void setRule_type(String rule_type) {
        this.rule_type = rule_type;
    }
}
