/*
 * Pairs a department id with its display name, both strings with plain accessors and no
 * validation.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;

/**
 * A department of a company.
 */
public class DepartmentBean implements Serializable {
    /**
     * The id is a String, so a lookup against numeric ids must convert it first.
     */
    private String department_id;
    private String department_name;

    public String getDepartment_id() {
        return department_id;
    }

    public void setDepartment_id(String department_id) {
        this.department_id = department_id;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public void setDepartment_name(String department_name) {
        this.department_name = department_name;
    }
}
