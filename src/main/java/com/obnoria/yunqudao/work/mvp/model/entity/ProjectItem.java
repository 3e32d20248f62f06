/*
 * Pairs a project_id with its project_name as a read-only record; an absent id reads as 0.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class ProjectItem implements Serializable {
    private int project_id;
    private String project_name;

    public int getProject_id() {
        return project_id;
    }

    public String getProject_name() {
        return project_name;
    }
}
