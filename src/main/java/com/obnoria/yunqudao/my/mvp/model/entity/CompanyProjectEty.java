/*
 * Wraps a list of CompanyInfoEty.Project in one data field, returned as stored and null until set.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.util.List;

public class CompanyProjectEty {
    private List<CompanyInfoEty.Project> data;

    public List<CompanyInfoEty.Project> getData() {
        return data;
    }

    public void setData(List<CompanyInfoEty.Project> data) {
        this.data = data;
    }
}
