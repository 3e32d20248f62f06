/*
 * Carries one store verification request as a serializable value object with no logic of its own.
 * Alongside the request's id and state, it holds the store's name and code, the company, the
 * contact, the entry time, and the requester's staff, role, department and post details. Nothing
 * here enforces the 0 and 1 states named below: any int that is set is returned unchanged.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;

/**
 * The agent's store verification request; state 0 under review, 1 passed.
 */
public class ShopVerifyStateBean implements Serializable {
    /**
     * A primitive int, so an instance that was never filled reads 0 rather than null. The same
     * holds for state and is_store_staff.
     */
    private int id;
    /**
     * A fresh instance reads 0, which is the under-review value. A response that leaves state out
     * therefore cannot be told apart from one that is under review.
     */
    private int state;
    private String store_name;
    private String store_code;
    private String company_name;
    private String contact;
    private String contact_tel;
    /**
     * Kept as a String, with no date parsing or format check here.
     */
    private String entry_time;
    /**
     * Stored as an int rather than a boolean, so callers compare it against a number. It reads 0
     * until set.
     */
    private int is_store_staff;
    private String role;
    private String department_name;
    private String post_name;
    /**
     * Set independently of role, and nothing here keeps the two consistent.
     */
    private String role_name;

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

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getStore_code() {
        return store_code;
    }

    public void setStore_code(String store_code) {
        this.store_code = store_code;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContact_tel() {
        return contact_tel;
    }

    public void setContact_tel(String contact_tel) {
        this.contact_tel = contact_tel;
    }

    public String getEntry_time() {
        return entry_time;
    }

    public void setEntry_time(String entry_time) {
        this.entry_time = entry_time;
    }

    public int getIs_store_staff() {
        return is_store_staff;
    }

    public void setIs_store_staff(int is_store_staff) {
        this.is_store_staff = is_store_staff;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public void setDepartment_name(String department_name) {
        this.department_name = department_name;
    }

    public String getPost_name() {
        return post_name;
    }

    public void setPost_name(String post_name) {
        this.post_name = post_name;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }
}
