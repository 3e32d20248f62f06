/*
 * Holds a selectable store role: id and param as received, and checked as selection state a screen
 * toggles; being Serializable lets these objects be put in a Bundle or Intent extra.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;

/**
 * A store role one can apply for.
 */
public class ShopAgentAbilityBean implements Serializable {
    private int id;
    private String param;
    private boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
