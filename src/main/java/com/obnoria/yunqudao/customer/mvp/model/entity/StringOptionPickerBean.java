/*
 * Adapts one string to the pickerview OptionDataSet contract, returning the same text as both the
 * displayed sequence and the value.
 */
package com.obnoria.yunqudao.customer.mvp.model.entity;

import org.jaaksi.pickerview.dataset.OptionDataSet;

import java.io.Serializable;
import java.util.List;

/**
 * A single-column picker option that shows its value.
 */
public class StringOptionPickerBean implements OptionDataSet, Serializable {
    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public CharSequence getCharSequence() {
        return value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public List<? extends OptionDataSet> getSubs() {
        // Null instead of a list means this option carries no nested options.
        return null;
    }
}
