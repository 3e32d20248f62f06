/*
 * Holds counters for four groups named house, project, rent and other, each a CountBean with
 * today, total and deal figures. No code here assigns a field, so a group's getter returns null,
 * and a counter returns 0, until the object is filled from outside the class.
 */
package com.obnoria.yunqudao.customer.mvp.model.entity;

import java.io.Serializable;

public class CustomerHomeListBean implements Serializable {
    private CountBean house;
    private CountBean project;
    private CountBean rent;
    private CountBean other;

    public CountBean getHouse() {
        return house;
    }

    public CountBean getProject() {
        return project;
    }

    public CountBean getRent() {
        return rent;
    }

    public CountBean getOther() {
        return other;
    }

    /**
     * Must stay Serializable, because writing the outer bean with Java serialization also writes
     * every CountBean field it holds.
     */
    public static class CountBean implements Serializable {
        private int today;
        private int total;
        private int deal;

        public int getToday() {
            return today;
        }

        public int getTotal() {
            return total;
        }

        public int getDeal() {
            return deal;
        }
    }
}
