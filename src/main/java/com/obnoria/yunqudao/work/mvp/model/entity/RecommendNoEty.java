/*
 * Mutable holder for a hand-entered agent, filled one field at a time through its setters.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

/**
 * An agent without an account, typed in by hand, who reported the client.
 */
public class RecommendNoEty implements Serializable {
    private String name;
    private String tel;
    /**
     * No setter exists for sex, so on any instance made with new and filled only through these
     * methods it stays 0.
     */
    private int sex;
    private String company_name;
    private String store_name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public int getSex() {
        return sex;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }
}
