/*
 * A mutable city record of three strings, each with a getter and setter; PinyinComparator calls
 * methods on letters directly, so a null letters value makes sorting throw a NullPointerException.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;

/**
 * An open city; letters is the pinyin initial the city list groups by.
 */
public class OpenCity implements Serializable {
    private String city_code;
    private String city_name;
    private String letters;

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getLetters() {
        return letters;
    }

    public void setLetters(String letters) {
        this.letters = letters;
    }
}
