/*
 * Wraps a list of ShopDetailEty.RecommendHouse in one data field; the getter returns the stored
 * list itself.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.util.List;

public class RecommendListEty {
    private List<ShopDetailEty.RecommendHouse> data;

    public List<ShopDetailEty.RecommendHouse> getData() {
        return data;
    }

    public void setData(List<ShopDetailEty.RecommendHouse> data) {
        this.data = data;
    }
}
