/*
 * Serializable holder pairing a role id with a role name, both kept as strings and read or written
 * only through plain getters and setters; each field stays null until set.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;

/**
 * A house role of a company.
 */
public class RoleBean implements Serializable {
    private String role_id;
    private String role_name;

    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }
}
