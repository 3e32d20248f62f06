/*
 * Serializable album made of a name and a list of image entries, each with a URL plus tag, size
 * and sort values.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class AlbumEntity implements Serializable {
    private String name;
    private List<DataBean> data;

    public String getName() {
        return name;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * The URL has only a getter, while tag, size and sort have setters and can be changed
         * after the entry is built.
         */
        private String img_url;
        private String tag;
        private int size;
        /**
         * An int that reads 0 until it is set.
         */
        private int sort;

        public String getImg_url() {
            return img_url;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }
    }
}
