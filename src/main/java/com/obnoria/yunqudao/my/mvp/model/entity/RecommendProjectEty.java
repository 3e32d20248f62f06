/*
 * Wraps a list of ShopDetailEty.RecommendProject, the same element type AgentInfoEty uses for its
 * recommended projects.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.util.List;

public class RecommendProjectEty {
    private List<ShopDetailEty.RecommendProject> data;

    public List<ShopDetailEty.RecommendProject> getData() {
        return data;
    }

    public void setData(List<ShopDetailEty.RecommendProject> data) {
        this.data = data;
    }
}
