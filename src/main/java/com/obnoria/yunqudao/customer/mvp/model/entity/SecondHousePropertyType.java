/*
 * Picker option whose shown text is the name but whose value is the code, unlike OpenCityBean and
 * DistrictBean, which return the name for both. There is no code getter, so getValue is the only
 * way to read the code. getSubs returns null, so the picker shows a single level.
 */
package com.obnoria.yunqudao.customer.mvp.model.entity;

import org.jaaksi.pickerview.dataset.OptionDataSet;

import java.io.Serializable;
import java.util.List;

/**
 * A second-hand property type option (name shown, config code as value).
 */
public class SecondHousePropertyType implements OptionDataSet, Serializable {
    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public CharSequence getCharSequence() {
        return name;
    }

    @Override
    public String getValue() {
        return code;
    }

    @Override
    public List<? extends OptionDataSet> getSubs() {
        return null;
    }
}
