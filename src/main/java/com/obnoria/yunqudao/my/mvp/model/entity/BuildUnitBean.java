/*
 * Serializable data holder for one building and its units. Each field stays null until its setter
 * runs, and the nested UniList is Serializable too, so the whole object, list included, can be
 * serialized together.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A building of a project with its units (room list filter).
 */
public class BuildUnitBean implements Serializable {
    private String build_id;
    private String build_name;
    /**
     * Null until set, which is different from an empty list, so code that loops over the units
     * needs a null check first.
     */
    private List<UniList> uniList;

    public String getBuild_id() {
        return build_id;
    }

    public void setBuild_id(String build_id) {
        this.build_id = build_id;
    }

    public String getBuild_name() {
        return build_name;
    }

    public void setBuild_name(String build_name) {
        this.build_name = build_name;
    }

    public List<UniList> getUniList() {
        return uniList;
    }

    public void setUniList(List<UniList> uniList) {
        this.uniList = uniList;
    }

    /**
     * Declared static, so a UniList can be created without an outer BuildUnitBean; each one holds
     * one unit's id and name as text.
     */
    public static class UniList implements Serializable {
        private String unit_id;
        private String unit_name;

        public String getUnit_id() {
            return unit_id;
        }

        public void setUnit_id(String unit_id) {
            this.unit_id = unit_id;
        }

        public String getUnit_name() {
            return unit_name;
        }

        public void setUnit_name(String unit_name) {
            this.unit_name = unit_name;
        }
    }
}
