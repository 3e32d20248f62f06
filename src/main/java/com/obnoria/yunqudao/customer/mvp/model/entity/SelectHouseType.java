/*
 * Three-level option tree for a house type picker. Each T1 lists T2 options as its subs, each T2
 * lists T3 options, and T3 is the leaf. The outer class has no members. Callers build the tree
 * with setStr and setT2/setT3, and every level returns its str as both display text and value.
 */
package com.obnoria.yunqudao.customer.mvp.model.entity;

import org.jaaksi.pickerview.dataset.OptionDataSet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Options of the house type picker: rooms (T1), each with halls (T2), each with bathrooms (T3).
 */
public class SelectHouseType implements Serializable {

    public static class T1 implements OptionDataSet, Serializable {
        private String str;
        /**
         * Declared as ArrayList, which is Serializable, rather than as List. If setT2 is never
         * called, the field stays null and the option acts as a leaf.
         */
        private ArrayList<T2> t2;

        public void setStr(String str) {
            this.str = str;
        }

        public void setT2(ArrayList<T2> t2) {
            this.t2 = t2;
        }

        @Override
        public CharSequence getCharSequence() {
            return str;
        }

        @Override
        public String getValue() {
            return str;
        }

        @Override
        public List<? extends OptionDataSet> getSubs() {
            // Returns the very list given to setT2, not a copy, so later changes to that list show
            // up in the picker's second level.
            return t2;
        }
    }

    public static class T2 implements OptionDataSet, Serializable {
        private String str;
        /**
         * Same rule one level down: with no setT3 call, getSubs returns null and this T2 has no
         * bathroom level.
         */
        private ArrayList<T3> t3;

        public void setStr(String str) {
            this.str = str;
        }

        public void setT3(ArrayList<T3> t3) {
            this.t3 = t3;
        }

        @Override
        public CharSequence getCharSequence() {
            return str;
        }

        @Override
        public String getValue() {
            return str;
        }

        @Override
        public List<? extends OptionDataSet> getSubs() {
            return t3;
        }
    }

    public static class T3 implements OptionDataSet, Serializable {
        private String str;

        public void setStr(String str) {
            this.str = str;
        }

        @Override
        public CharSequence getCharSequence() {
            return str;
        }

        @Override
        public String getValue() {
            return str;
        }

        @Override
        public List<? extends OptionDataSet> getSubs() {
            // Null marks the last level of the tree.
            return null;
        }
    }
}
