/*
 * Serializable data holder for one commission's detail: flat client and deal fields, a nested
 * DealInfo with the house and price text, and an ordered list of ProcessBean steps. The nested
 * types are static and Serializable, so the whole object graph serializes together. Every
 * reference field starts null until its setter runs, and nothing here parses or checks the values.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One commission: the deal, the client, the project and the payment steps.
 */
public class CommissionUnPayDetailBean implements Serializable {
    private String name;
    /**
     * Primitive int, so it reads 0 when it was never set rather than null; no mapping of the codes
     * to labels is made here.
     */
    private int sex;
    private String tel;
    private String client_id;
    private String project_name;
    private String absolute_address;
    private String broker_type;
    private String broker_num;
    /**
     * Time kept as text in whatever format the setter was given; nothing here parses it.
     */
    private String create_time;
    /**
     * A free String, not an enum, so any state value passes through unchecked.
     */
    private String current_state;
    /**
     * May be null when the detail carries no deal, so check it before reading house_info or
     * total_money.
     */
    private DealInfo deal_info;
    /**
     * The order of the steps is kept exactly as set; each entry pairs a step name with its time
     * text.
     */
    private List<ProcessBean> process;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getProject_name() {
        return project_name;
    }

    public void setProject_name(String project_name) {
        this.project_name = project_name;
    }

    public String getAbsolute_address() {
        return absolute_address;
    }

    public void setAbsolute_address(String absolute_address) {
        this.absolute_address = absolute_address;
    }

    public String getBroker_type() {
        return broker_type;
    }

    public void setBroker_type(String broker_type) {
        this.broker_type = broker_type;
    }

    public String getBroker_num() {
        return broker_num;
    }

    public void setBroker_num(String broker_num) {
        this.broker_num = broker_num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getCurrent_state() {
        return current_state;
    }

    public void setCurrent_state(String current_state) {
        this.current_state = current_state;
    }

    public DealInfo getDeal_info() {
        return deal_info;
    }

    public void setDeal_info(DealInfo deal_info) {
        this.deal_info = deal_info;
    }

    public List<ProcessBean> getProcess() {
        return process;
    }

    public void setProcess(List<ProcessBean> process) {
        this.process = process;
    }

    /**
     * Money and area are Strings, so arithmetic needs parsing first: adding two deals whose
     * total_money values are 100 and 50 means parsing both before summing to 150, because joining
     * the Strings gives 10050.
     */
    public static class DealInfo implements Serializable {
        private String house_info;
        private String total_money;
        private String inner_area;
        private String property;

        public String getHouse_info() {
            return house_info;
        }

        public void setHouse_info(String house_info) {
            this.house_info = house_info;
        }

        public String getTotal_money() {
            return total_money;
        }

        public void setTotal_money(String total_money) {
            this.total_money = total_money;
        }

        public String getInner_area() {
            return inner_area;
        }

        public void setInner_area(String inner_area) {
            this.inner_area = inner_area;
        }

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }
    }

    /**
     * One step of the process: a name plus the time it is shown with, both kept as text.
     */
    public static class ProcessBean implements Serializable {
        private String process_name;
        private String time;

        public String getProcess_name() {
            return process_name;
        }

        public void setProcess_name(String process_name) {
            this.process_name = process_name;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
