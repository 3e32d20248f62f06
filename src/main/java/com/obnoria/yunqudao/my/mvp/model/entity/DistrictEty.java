/*
 * Adapts one district to the picker library's option interface. The picker takes its shown text
 * from getCharSequence (area_name) and its value from getValue (area_id). getSubs supplies no
 * nested list.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import java.io.Serializable;
import java.util.List;

/**
 * A service district.
 */
public class DistrictEty implements OptionDataSet, Serializable {
    private String area_id;
    private String area_name;

    public String getArea_id() {
        return area_id;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    @Override
    public CharSequence getCharSequence() {
        // Returns area_name unchanged, so a row whose name was never set shows null text.
        return area_name;
    }

    @Override
    public String getValue() {
        return area_id;
    }

    @Override
    public List<? extends OptionDataSet> getSubs() {
        // Always returns null, so this option supplies no nested options below it.
        return null;
    }
}
