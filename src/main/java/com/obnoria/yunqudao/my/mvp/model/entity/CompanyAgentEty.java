/*
 * Wraps a list of CompanyInfoEty.Agent in one data field, returned as stored and null until set.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.util.List;

public class CompanyAgentEty {
    private List<CompanyInfoEty.Agent> data;

    public List<CompanyInfoEty.Agent> getData() {
        return data;
    }

    public void setData(List<CompanyInfoEty.Agent> data) {
        this.data = data;
    }
}
