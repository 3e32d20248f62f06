/*
 * Holds summary numbers for takes and prices as plain fields with paired accessors. It is
 * Serializable and does no arithmetic or checking itself.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class TakeBean implements Serializable {
    /**
     * The take counts are Strings while the prices are doubles, so counts must be parsed before
     * any arithmetic.
     */
    private String range_take;
    private String total_take;
    /**
     * Prices default to 0.0 when unset. Nothing enforces lowest_price <= last_price <=
     * highest_price.
     */
    private double last_price;
    private double highest_price;
    private double lowest_price;
    /**
     * Another count kept as text, not as a number.
     */
    private String price_person_count;

    public String getRange_take() {
        return range_take;
    }

    public void setRange_take(String range_take) {
        this.range_take = range_take;
    }

    public String getTotal_take() {
        return total_take;
    }

    public void setTotal_take(String total_take) {
        this.total_take = total_take;
    }

    public double getLast_price() {
        return last_price;
    }

    public void setLast_price(double last_price) {
        this.last_price = last_price;
    }

    public double getHighest_price() {
        return highest_price;
    }

    public void setHighest_price(double highest_price) {
        this.highest_price = highest_price;
    }

    public double getLowest_price() {
        return lowest_price;
    }

    public void setLowest_price(double lowest_price) {
        this.lowest_price = lowest_price;
    }

    public String getPrice_person_count() {
        return price_person_count;
    }

    public void setPrice_person_count(String price_person_count) {
        this.price_person_count = price_person_count;
    }
}
