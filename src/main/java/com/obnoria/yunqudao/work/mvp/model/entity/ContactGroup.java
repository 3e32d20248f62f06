/*
 * Mutable buyer entry built through the constructor and changed through the setters. isEmpty and
 * isMobileNO are its only logic: one checks that every field is filled, the other checks the shape
 * of tel. Neither calls the other.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * One buyer filled in on a subscription form, sent as JSON in contact_group. card_type 100444
 * stands for "not chosen yet".
 */
public class ContactGroup implements Serializable {
    private String name;
    private String tel;
    private int sex;
    private int card_type;
    private String card_id;
    private String address;

    public ContactGroup(String name, String tel, int sex, int card_type, String card_id, String address) {
        this.name = name;
        this.tel = tel;
        this.sex = sex;
        this.card_type = card_type;
        this.card_id = card_id;
        this.address = address;
    }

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

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCard_type() {
        return card_type;
    }

    public void setCard_type(int card_type) {
        this.card_type = card_type;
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

    /**
     * True while a field of the form is still missing: name, phone, gender, card type, card number
     * or address.
     */
    public boolean isEmpty() {
        // sex counts as missing only at 0, and card_type only at the marker value from the class
        // comment, so any other code passes. Strings fail on null or empty, but a blank one such
        // as a single space counts as filled, because TextUtils.isEmpty does not trim.
        return TextUtils.isEmpty(name) || TextUtils.isEmpty(tel) || sex == 0 || card_type == 100444
                || TextUtils.isEmpty(card_id) || TextUtils.isEmpty(address);
    }

    /**
     * True when the phone is an 11-digit mobile number starting with 1.
     */
    public boolean isMobileNO() {
        // matches needs the whole string to fit the pattern. "12345678901" passes, while
        // "+112345678901", a 10-digit number, or a number with spaces fails. A null tel returns
        // false instead of throwing.
        return tel != null && tel.matches("1\\d{10}");
    }
}
