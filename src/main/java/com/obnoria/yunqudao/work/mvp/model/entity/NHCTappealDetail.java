/*
 * Carries the full detail of one appeal record as a bean that callers can only read: client,
 * location, broker and recommender fields, a check-info bean and two lists. Nothing in the class
 * writes the fields, so any field never filled keeps its Java default: 0 for ints, and null for
 * strings, lists and the nested bean. The nested TelCheckInfoBean and ProcessBean are types of
 * their own, separate from the like-named classes in the other detail beans, so instances cannot
 * be handed from one bean to another without copying.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or renaming a field or a non-private method changes it, and bytes written under
 * the old shape then fail to read with InvalidClassException.
 */
public class NHCTappealDetail implements Serializable {
    private int client_id;
    private String name;
    private String tel;
    /**
     * An int, so a missing value reads as 0 and cannot be told apart from a written 0; broker_id,
     * recommend_id and visit_num behave the same.
     */
    private int sex;
    private String project_name;
    private String province_name;
    private String city_name;
    private String district_name;
    private String absolute_address;
    private String create_time;
    private String recommend_type;
    private int broker_id;
    private String broker_name;
    private String broker_tel;
    private int recommend_id;
    private String recommend_name;
    private String recommend_tel;
    private String client_comment;
    private String visit_time;
    /**
     * Null when absent, like the process list. The getter returns the list itself rather than a
     * copy, so edits through it change this bean.
     */
    private List<SignBean> sign;
    /**
     * Null when absent, so check it before reading the confirmed agent fields.
     */
    private TelCheckInfoBean tel_check_info;
    private int visit_num;
    private String comsulatent_advicer;
    private String property_advicer_wish;
    private String butter_name;
    private String butter_tel;
    private String confirm_name;
    private String confirm_tel;
    private String disabled_state;
    private String disabled_reason;
    private String disabled_time;
    /**
     * Each entry pairs a step name with its time, both as strings. Nothing here sorts the entries,
     * so they stay in the order the list was filled.
     */
    private List<ProcessBean> process;
    private String recommend_time;
    private String comment;
    private String solve_info;
    private String state;
    private String type;

    public int getClient_id() {
        return client_id;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public int getSex() {
        return sex;
    }

    public String getProject_name() {
        return project_name;
    }

    public String getProvince_name() {
        return province_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public String getAbsolute_address() {
        return absolute_address;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getRecommend_type() {
        return recommend_type;
    }

    public int getBroker_id() {
        return broker_id;
    }

    public String getBroker_name() {
        return broker_name;
    }

    public String getBroker_tel() {
        return broker_tel;
    }

    public int getRecommend_id() {
        return recommend_id;
    }

    public String getRecommend_name() {
        return recommend_name;
    }

    public String getRecommend_tel() {
        return recommend_tel;
    }

    public String getClient_comment() {
        return client_comment;
    }

    public String getVisit_time() {
        return visit_time;
    }

    public List<SignBean> getSign() {
        return sign;
    }

    public TelCheckInfoBean getTel_check_info() {
        return tel_check_info;
    }

    public int getVisit_num() {
        return visit_num;
    }

    public String getComsulatent_advicer() {
        return comsulatent_advicer;
    }

    public String getProperty_advicer_wish() {
        return property_advicer_wish;
    }

    public String getButter_name() {
        return butter_name;
    }

    public String getButter_tel() {
        return butter_tel;
    }

    public String getConfirm_name() {
        return confirm_name;
    }

    public String getConfirm_tel() {
        return confirm_tel;
    }

    public String getDisabled_state() {
        return disabled_state;
    }

    public String getDisabled_reason() {
        return disabled_reason;
    }

    public String getDisabled_time() {
        return disabled_time;
    }

    public List<ProcessBean> getProcess() {
        return process;
    }

    public String getRecommend_time() {
        return recommend_time;
    }

    public String getComment() {
        return comment;
    }

    public String getSolve_info() {
        return solve_info;
    }

    public String getState() {
        return state;
    }

    public String getType() {
        return type;
    }

    /**
     * Static, so it holds no reference to the outer detail and serializes on its own.
     */
    public static class TelCheckInfoBean implements Serializable {
        private String confirmed_agent_name;
        private String confirmed_agent_tel;
        private String confirmed_time;

        public String getConfirmed_agent_name() {
            return confirmed_agent_name;
        }

        public String getConfirmed_agent_tel() {
            return confirmed_agent_tel;
        }

        public String getConfirmed_time() {
            return confirmed_time;
        }
    }

    /**
     * Implements Serializable so a detail holding a process list can be written whole; Java
     * serialization throws NotSerializableException on any reachable object that does not.
     */
    public static class ProcessBean implements Serializable {
        private String process_name;
        private String time;

        public String getProcess_name() {
            return process_name;
        }

        public String getTime() {
            return time;
        }
    }
}
