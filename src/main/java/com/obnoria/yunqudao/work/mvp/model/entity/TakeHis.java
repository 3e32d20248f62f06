/*
 * Holds when a viewing took place, its price and the agent's name and phone.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

/**
 * One past viewing of a house.
 */
public class TakeHis implements Serializable {
    private String take_time;
    /**
     * A double that reads 0.0 when never filled.
     */
    private double price;
    private String agent_name;
    private String agent_tel;

    public String getTake_time() {
        return take_time;
    }

    public double getPrice() {
        return price;
    }

    public String getAgent_name() {
        return agent_name;
    }

    public String getAgent_tel() {
        return agent_tel;
    }
}
