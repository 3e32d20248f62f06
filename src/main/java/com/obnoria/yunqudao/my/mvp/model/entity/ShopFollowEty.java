/*
 * Holds one page of agents who followed or browsed the store, each with a name, an avatar URL and
 * a time, all as Strings. getData returns the stored list itself, which is null until setData is
 * called, so callers must check it before use.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A page of agents who followed or browsed the store.
 */
public class ShopFollowEty implements Serializable {
    /**
     * This is the only field, and there are no paging counters here, so whatever requests further
     * pages keeps track of the page number.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        private String name;
        private String head_img;
        private String create_time;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getHead_img() {
            return head_img;
        }

        public void setHead_img(String head_img) {
            this.head_img = head_img;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }
    }
}
