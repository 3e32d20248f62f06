/*
 * Picker option carrying a district name and code, both set only by the constructor.
 * getCharSequence and getValue both return the name, and getSubs returns null, so the option has
 * no lower level.
 */
package com.obnoria.yunqudao.customer.mvp.model.entity;

import org.jaaksi.pickerview.dataset.OptionDataSet;

import java.io.Serializable;
import java.util.List;

/**
 * A district of a city (name and code); as a picker option it shows its name.
 */
public class DistrictBean implements OptionDataSet, Serializable {
    private String name;
    private String code;

    public DistrictBean(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    @Override
    public CharSequence getCharSequence() {
        return name;
    }

    /**
     * The value the picker reports is the name, not the code; a caller that needs the code must
     * keep the DistrictBean and call getCode.
     */
    @Override
    public String getValue() {
        return name;
    }

    @Override
    public List<? extends OptionDataSet> getSubs() {
        return null;
    }
}
