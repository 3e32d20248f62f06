/*
 * Groups entries under a floor value: FLOORNUM on the outer object and a LIST of LISTBean entries,
 * each holding thirteen text values read only through getters. Every value is a String, so any
 * numeric use needs parsing by the caller.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class BuildDetailEntity implements Serializable {
    private String FLOORNUM;
    /**
     * Reads null when never filled, so code that iterates the entries must check it before
     * looping.
     */
    private List<LISTBean> LIST;

    public String getFLOORNUM() {
        return FLOORNUM;
    }

    public List<LISTBean> getLIST() {
        return LIST;
    }

    public static class LISTBean implements Serializable {
        private String FJID;
        private String FJMC;
        private String FJZT;
        /**
         * Repeats the FLOORNUM name of the enclosing object, and nothing in the code keeps the two
         * values equal.
         */
        private String FLOORNUM;
        private String LDMC;
        private String DYMC;
        private String HXMC;
        private String WYMC;
        private String JZMJ;
        private String TNMJ;
        private String JJGZ;
        private String JZDJ;
        private String FJZJ;

        public String getFJID() {
            return FJID;
        }

        public String getFJMC() {
            return FJMC;
        }

        public String getFJZT() {
            return FJZT;
        }

        public String getFLOORNUM() {
            return FLOORNUM;
        }

        public String getLDMC() {
            return LDMC;
        }

        public String getDYMC() {
            return DYMC;
        }

        public String getHXMC() {
            return HXMC;
        }

        public String getWYMC() {
            return WYMC;
        }

        public String getJZMJ() {
            return JZMJ;
        }

        public String getTNMJ() {
            return TNMJ;
        }

        public String getJJGZ() {
            return JJGZ;
        }

        public String getJZDJ() {
            return JZDJ;
        }

        public String getFJZJ() {
            return FJZJ;
        }
    }
}
