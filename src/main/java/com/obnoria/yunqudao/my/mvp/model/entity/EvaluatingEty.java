/*
 * Holds a list of rows still waiting for evaluation. Each row carries only identity and display
 * strings, with no ratings. The same five fields reappear, with ratings added, in
 * EvaluatedEty.Data.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A page of viewings still to evaluate.
 */
public class EvaluatingEty implements Serializable {
    /**
     * Null until setData is called, and getData returns the same reference.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * Every field is a String with no parsing. An unset field reads as null.
     */
    public static class Data implements Serializable {
        /**
         * group_id is the only key field on the row. It is the same field name that
         * EvaluatedEty.Data uses.
         */
        private String group_id;
        private String project_name;
        private String name;
        /**
         * Kept as raw text. Any date ordering needs parsing by the caller.
         */
        private String create_time;
        private String img_url;

        public String getGroup_id() {
            return group_id;
        }

        public void setGroup_id(String group_id) {
            this.group_id = group_id;
        }

        public String getProject_name() {
            return project_name;
        }

        public void setProject_name(String project_name) {
            this.project_name = project_name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }
    }
}
