/*
 * Mutable contact record with a getter and a setter for every field, so a screen can fill it step
 * by step before reading it back. It keeps each coded value beside its display text: card_type
 * with card_type_name, and report_type with report_type_name. The setters never keep each pair in
 * step, so callers must set both members together. Its fields match ContItem's apart from the two
 * name strings here and the sort that ContItem adds.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class ConBean implements Serializable {
    private String name;
    private String report_type_name;
    private String tel;
    private int sex;
    private int card_type;
    private String card_type_name;
    private String card_id;
    private String address;
    /**
     * Held as a string, so it must be parsed before any sum of shares is checked.
     */
    private String equity_ratio;
    private int report_type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReport_type_name() {
        return report_type_name;
    }

    public void setReport_type_name(String report_type_name) {
        this.report_type_name = report_type_name;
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

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCard_type() {
        return card_type;
    }

    public void setCard_type(int card_type) {
        this.card_type = card_type;
    }

    public String getCard_type_name() {
        return card_type_name;
    }

    public void setCard_type_name(String card_type_name) {
        this.card_type_name = card_type_name;
    }

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEquity_ratio() {
        return equity_ratio;
    }

    public void setEquity_ratio(String equity_ratio) {
        this.equity_ratio = equity_ratio;
    }

    public int getReport_type() {
        return report_type;
    }

    public void setReport_type(int report_type) {
        this.report_type = report_type;
    }
}
