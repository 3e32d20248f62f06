/*
 * Holds one batch of DataBean entries, each with a title, create time, abstract and url as text,
 * plus an int last_page. last_page reads 0 when never assigned and data reads null, so a caller
 * must handle both before paging or iterating.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class DynamicEntity implements Serializable {
    private int last_page;
    private List<DataBean> data;

    public int getLast_page() {
        return last_page;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String title;
        private String create_time;
        private String abstracts;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getAbstracts() {
            return abstracts;
        }

        public String getUrl() {
            return url;
        }
    }
}
