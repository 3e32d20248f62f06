package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;

/**
 * A filter chip: name shown, code sent ("min-max" for ranges, the district code for districts).
 */
public class ScreenEty implements Serializable {
    private String disName;
    private String disCode;
    private boolean check;

    public ScreenEty() {
    }

    public ScreenEty(String disName) {
        this.disName = disName;
    }

    public ScreenEty(String disName, String disCode) {
        this.disName = disName;
        this.disCode = disCode;
    }

    public String getDisName() {
        return disName;
    }

    public String getDisCode() {
        return disCode;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
