/*
 * Serializable summary of commissions: a top-level total plus two Part records, each holding its
 * own total and count. Every figure is kept as a String, so sums or comparisons need parsing
 * first.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;

/**
 * Commission totals: all, unpaid and paid (count of deals and money).
 */
public class CommissionOverviewBean implements Serializable {
    /**
     * Kept as text; a null or non-numeric value is stored and returned as is.
     */
    private String total;
    private Part un_pay;
    private Part is_pay;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public Part getUn_pay() {
        return un_pay;
    }

    public void setUn_pay(Part un_pay) {
        this.un_pay = un_pay;
    }

    public Part getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(Part is_pay) {
        this.is_pay = is_pay;
    }

    /**
     * One shape serves both un_pay and is_pay, so the same getter pair reads either record.
     */
    public static class Part implements Serializable {
        private String total;
        private String count;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }
    }
}
