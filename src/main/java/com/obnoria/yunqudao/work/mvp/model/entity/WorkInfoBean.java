/*
 * Holds one CountBean for each row of the work tab, covering house and rent records, surveys,
 * maintenance, subs, contracts, viewings and chat. Each CountBean carries five int counts.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

/**
 * Counts shown on the work tab. Each entry is one row: totals plus valid, invalid, today and changed figures.
 */
public class WorkInfoBean implements Serializable {
    /**
     * Each row is its own CountBean and is null when that row was not filled, so each getter's
     * result needs a null check before its counts are read.
     */
    private CountBean recommend;
    private CountBean preparation;
    private CountBean deal;
    private CountBean house_record;
    private CountBean house_survey;
    private CountBean house_maintain;
    private CountBean house_sub;
    private CountBean house_contract;
    private CountBean rent_record;
    private CountBean rent_survey;
    private CountBean rent_maintain;
    private CountBean rent_sub;
    private CountBean house_take;
    private CountBean house_take_maintain;
    private CountBean house_take_recommend;
    /**
     * chat uses the same CountBean shape as the other rows, even though only some of its five
     * counts may apply.
     */
    private CountBean chat;

    public CountBean getRecommend() {
        return recommend;
    }

    public CountBean getPreparation() {
        return preparation;
    }

    public CountBean getDeal() {
        return deal;
    }

    public CountBean getHouse_record() {
        return house_record;
    }

    public CountBean getHouse_survey() {
        return house_survey;
    }

    public CountBean getHouse_maintain() {
        return house_maintain;
    }

    public CountBean getHouse_sub() {
        return house_sub;
    }

    public CountBean getHouse_contract() {
        return house_contract;
    }

    public CountBean getRent_record() {
        return rent_record;
    }

    public CountBean getRent_survey() {
        return rent_survey;
    }

    public CountBean getRent_maintain() {
        return rent_maintain;
    }

    public CountBean getRent_sub() {
        return rent_sub;
    }

    public CountBean getHouse_take() {
        return house_take;
    }

    public CountBean getHouse_take_maintain() {
        return house_take_maintain;
    }

    public CountBean getHouse_take_recommend() {
        return house_take_recommend;
    }

    public CountBean getChat() {
        return chat;
    }

    /**
     * All five counts read 0 when never filled, and nothing here ties total to the other four, so
     * no sum between them can be relied on.
     */
    public static class CountBean implements Serializable {
        private int total;
        private int value;
        private int disabled;
        private int today;
        private int change;

        public int getTotal() {
            return total;
        }

        public int getValue() {
            return value;
        }

        public int getDisabled() {
            return disabled;
        }

        public int getToday() {
            return today;
        }

        public int getChange() {
            return change;
        }
    }
}
