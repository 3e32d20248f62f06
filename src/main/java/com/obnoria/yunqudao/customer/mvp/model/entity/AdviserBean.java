/*
 * Read-only Serializable holder for a selection value and a list of rows, each row carrying three
 * strings.
 */
package com.obnoria.yunqudao.customer.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class AdviserBean implements Serializable {
    private String advicer_selected;
    private List<RowsBean> rows;

    public String getAdvicer_selected() {
        return advicer_selected;
    }

    /**
     * Null when never filled; callers get the stored list itself, not a copy.
     */
    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * Also Serializable, since serializing AdviserBean writes every RowsBean in rows and would
     * fail otherwise.
     */
    public static class RowsBean implements Serializable {
        private String ID;
        private String RYDH;
        private String RYXM;

        public String getID() {
            return ID;
        }

        public String getRYDH() {
            return RYDH;
        }

        public String getRYXM() {
            return RYXM;
        }
    }
}
