/*
 * Picker option for a city. getCharSequence and getValue both return city_name, so a caller that
 * needs city_code must keep the object. getSubs returns null, making the option a leaf. There are
 * no setters, so the fields stay null until filled from outside.
 */
package com.obnoria.yunqudao.customer.mvp.model.entity;

import org.jaaksi.pickerview.dataset.OptionDataSet;

import java.io.Serializable;
import java.util.List;

/**
 * An opened city (name and code); as a picker option it shows its name.
 */
public class OpenCityBean implements OptionDataSet, Serializable {
    private String city_name;
    private String city_code;

    public String getCity_name() {
        return city_name;
    }

    public String getCity_code() {
        return city_code;
    }

    @Override
    public CharSequence getCharSequence() {
        return city_name;
    }

    @Override
    public String getValue() {
        return city_name;
    }

    @Override
    public List<? extends OptionDataSet> getSubs() {
        return null;
    }
}
