/*
 * Serializable holder of four text fields, advantage, rim, fetch and increase_value, each read
 * through a getter and never changed by this class.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;

public class Analyse implements Serializable {
    private String advantage;
    private String rim;
    private String fetch;
    private String increase_value;

    public String getAdvantage() {
        return advantage;
    }

    public String getRim() {
        return rim;
    }

    public String getFetch() {
        return fetch;
    }

    public String getIncrease_value() {
        return increase_value;
    }
}
