/*
 * Carries a list of project rows as a serializable holder. Each row pairs project display data
 * with two pieces of UI state, a select flag and a position string. Nothing here derives one from
 * the other, so callers must keep them in step. The tag lists are held by reference and are never
 * copied.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Projects a company cooperates on; select/position mark the picked rows.
 */
public class CooperativeProjectListBean implements Serializable {
    /**
     * Null until setData is called, and getData returns the same reference.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String project_id;
        private String project_name;
        private String absolute_address;
        private String img_url;
        /**
         * Both tag lists stay null if never set, so a caller that iterates them must check for
         * null first.
         */
        private List<String> property_tags;
        private List<String> project_tags_name;
        /**
         * Starts false and changes only through setSelect. Nothing here clears other rows, so any
         * number of rows can be marked at once.
         */
        private boolean select;
        /**
         * Stored as a String rather than an int, so a caller that uses it as an index must parse
         * it. It is null until set.
         */
        private String position;

        public String getProject_id() {
            return project_id;
        }

        public void setProject_id(String project_id) {
            this.project_id = project_id;
        }

        public String getProject_name() {
            return project_name;
        }

        public void setProject_name(String project_name) {
            this.project_name = project_name;
        }

        public String getAbsolute_address() {
            return absolute_address;
        }

        public void setAbsolute_address(String absolute_address) {
            this.absolute_address = absolute_address;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public List<String> getProperty_tags() {
            return property_tags;
        }

        public void setProperty_tags(List<String> property_tags) {
            this.property_tags = property_tags;
        }

        public List<String> getProject_tags_name() {
            return project_tags_name;
        }

        public void setProject_tags_name(List<String> project_tags_name) {
            this.project_tags_name = project_tags_name;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }
    }
}
