/*
 * Read-only tally made of three top-level integers plus one CountBean per activity kind, from
 * phone checks through house and rent records to chat. Each CountBean carries the same five
 * integers, so one display routine can render any category. No code here writes the fields; they
 * are filled by direct field access such as deserialization. A category absent from the source
 * leaves its getter returning null rather than an empty CountBean.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class ButterCount implements Serializable {
    private int recommend_count;
    private int value;
    private int valueDisabled;
    /**
     * Every CountBean field may be null when its category is absent, so callers must check before
     * reading counts from it.
     */
    private CountBean tel_check;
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
    private CountBean chat;

    public int getRecommend_count() {
        return recommend_count;
    }

    public int getValue() {
        return value;
    }

    public int getValueDisabled() {
        return valueDisabled;
    }

    public CountBean getTel_check() {
        return tel_check;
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
     * Shared shape for each category's counts. All five are ints, so a missing value reads as 0
     * rather than null, and nothing here checks how the five relate to one another.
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
