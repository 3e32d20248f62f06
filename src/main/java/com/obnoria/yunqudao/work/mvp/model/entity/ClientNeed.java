/*
 * Groups one need record with a log id, an appointed agent id and a list of agents, and each agent
 * doubles as a picker option through OptionDataSet. The option label is built from the agent's
 * name and phone, and no nested options are offered. Getters return the stored objects and the
 * list itself, so changes made through them show in this object.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;

public class ClientNeed {

    private NeedInfoBean need_info;
    private int log_id;
    /**
     * Int fields default to 0 when never set, so a missing appointed agent cannot be told apart
     * from an id of 0.
     */
    private int appoint_agent_id;
    private List<AgentGroupBean> agent_group;

    public int getAppoint_agent_id() {
        return appoint_agent_id;
    }

    public void setAppoint_agent_id(int appoint_agent_id) {
        this.appoint_agent_id = appoint_agent_id;
    }

    public int getLog_id() {
        return log_id;
    }

    public void setLog_id(int log_id) {
        this.log_id = log_id;
    }

    public NeedInfoBean getNeed_info() {
        return need_info;
    }

    public void setNeed_info(NeedInfoBean need_info) {
        this.need_info = need_info;
    }

    /**
     * Returns null when no list has been set, so iteration needs a null check.
     */
    public List<AgentGroupBean> getAgent_group() {
        return agent_group;
    }

    public void setAgent_group(List<AgentGroupBean> agent_group) {
        this.agent_group = agent_group;
    }

    /**
     * Plain holder for the need details: visit_num and buy_purpose are ints and read 0 when unset,
     * and the other fields are Strings that read null.
     */
    public static class NeedInfoBean {

        private int project_client_id;
        private String content;
        private int visit_num;
        private String visit_time;
        private String visit_img_url;
        private int buy_purpose;

        public int getProject_client_id() {
            return project_client_id;
        }

        public void setProject_client_id(int project_client_id) {
            this.project_client_id = project_client_id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getVisit_num() {
            return visit_num;
        }

        public void setVisit_num(int visit_num) {
            this.visit_num = visit_num;
        }

        public String getVisit_time() {
            return visit_time;
        }

        public void setVisit_time(String visit_time) {
            this.visit_time = visit_time;
        }

        public String getVisit_img_url() {
            return visit_img_url;
        }

        public void setVisit_img_url(String visit_img_url) {
            this.visit_img_url = visit_img_url;
        }

        public int getBuy_purpose() {
            return buy_purpose;
        }

        public void setBuy_purpose(int buy_purpose) {
            this.buy_purpose = buy_purpose;
        }
    }

    public static class AgentGroupBean implements OptionDataSet {

        private String name;
        private int agent_id;
        private String tel;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getAgent_id() {
            return agent_id;
        }

        public void setAgent_id(int agent_id) {
            this.agent_id = agent_id;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        @Override
        public String getValue() {
            // Joins name and phone with a slash; for example, name "A" and tel "123" give "A/123".
            // A null part becomes the text "null" through string concatenation.
            return getName()+"/"+getTel();
        }

        @Override
        public CharSequence getCharSequence() {
            // Returns the same label as getValue, so the displayed text and the option value never
            // differ.
            return getName()+"/"+getTel();
        }

        @Override
        public List<? extends OptionDataSet> getSubs() {
            // No child options are supplied for an agent.
            return null;
        }
    }
}
