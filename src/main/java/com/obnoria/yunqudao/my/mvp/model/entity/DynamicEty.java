/*
 * Wraps a list of CompanyInfoEty.Dynamic in one data field, returned as stored and null until set.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.util.List;

public class DynamicEty {
    private List<CompanyInfoEty.Dynamic> data;

    public List<CompanyInfoEty.Dynamic> getData() {
        return data;
    }

    public void setData(List<CompanyInfoEty.Dynamic> data) {
        this.data = data;
    }
}
