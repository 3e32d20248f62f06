/*
 * Wraps a list of ShopDetailEty.Comment in a single data field, which is null until set.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.util.List;

public class CommentEty {

    private List<ShopDetailEty.Comment> data;

    public List<ShopDetailEty.Comment> getData() {
        return data;
    }

    public void setData(List<ShopDetailEty.Comment> data) {
        this.data = data;
    }
}
