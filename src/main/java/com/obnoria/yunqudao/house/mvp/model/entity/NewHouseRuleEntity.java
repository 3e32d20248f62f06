/*
 * Holds one rule: an id, begin and end times, two text fields and a list of PersonBean entries.
 * The outer fields all have setters, so code can build or edit a rule, but PersonBean has only
 * getters.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class NewHouseRuleEntity implements Serializable {
    private int rule_id;
    /**
     * Both times are plain strings with no parsing or ordering check, so nothing stops end_time
     * from being earlier than begin_time.
     */
    private String begin_time;
    private String end_time;
    private String describe;
    private String standard;
    private List<PersonBean> person;

    public int getRule_id() {
        return rule_id;
    }

    public void setRule_id(int rule_id) {
        this.rule_id = rule_id;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public List<PersonBean> getPerson() {
        return person;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list also change the
     * rule.
     */
    public void setPerson(List<PersonBean> person) {
        this.person = person;
    }

    public static class PersonBean implements Serializable {
        private String act_start;
        private String act_end;
        private String commission_describe;

        public String getAct_start() {
            return act_start;
        }

        public String getAct_end() {
            return act_end;
        }

        public String getCommission_describe() {
            return commission_describe;
        }
    }
}
