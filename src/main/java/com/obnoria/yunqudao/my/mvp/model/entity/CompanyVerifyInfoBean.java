/*
 * Holds one verification request as flat fields with plain getters and setters and no validation.
 * The state is an int code, and ids, the creation time and the image reference are kept as
 * unparsed strings. No value depends on another, so the setters can be called in any order.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;

/**
 * The agent's company verification request; state 0 under review, 1 passed.
 */
public class CompanyVerifyInfoBean implements Serializable {
    /**
     * The record id is an int, while company_id below is a String. Nothing here compares or links
     * the two.
     */
    private int id;
    /**
     * An int field starts at 0 when it is never set, which is the under-review code given above. A
     * freshly built object therefore reads as under review, not as unknown.
     */
    private int state;
    private String company_id;
    private String company_name;
    private String butter_project;
    private String role;
    private String department;
    private String position;
    /**
     * Kept as raw text with no date parsing or format check, so any ordering or comparison needs
     * parsing by the caller.
     */
    private String create_time;
    /**
     * Null until set. No check is made that it holds a usable reference.
     */
    private String img_url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getCompany_id() {
        return company_id;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getButter_project() {
        return butter_project;
    }

    public void setButter_project(String butter_project) {
        this.butter_project = butter_project;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }
}
