/*
 * Holds a two-level list: each RowsBean pairs an LDID and an LDMC with a DYLIST of DYLISTBean id
 * and name pairs (DYID, DYMC). Any list reads null when never filled, so a walk from rows into
 * DYLIST needs a check at each level.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class BuildEntity implements Serializable {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean implements Serializable {
        private String LDID;
        private String LDMC;
        private List<DYLISTBean> DYLIST;

        public String getLDID() {
            return LDID;
        }

        public String getLDMC() {
            return LDMC;
        }

        public List<DYLISTBean> getDYLIST() {
            return DYLIST;
        }
    }

    public static class DYLISTBean implements Serializable {
        private String DYID;
        private String DYMC;

        public String getDYID() {
            return DYID;
        }

        public String getDYMC() {
            return DYMC;
        }
    }
}
