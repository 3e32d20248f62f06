/*
 * Wraps an int flag and a list of agent entries. Each entry can appear in a pickerview option list
 * through its OptionDataSet methods. Both classes are Serializable and carry no validation.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;

public class Sign implements Serializable {
    /**
     * An int, not a boolean; nothing here restricts it to particular values.
     */
    private int need_comment;
    private List<AgentGroupBean> agentGroup;

    public int getNeed_comment() {
        return need_comment;
    }

    public void setNeed_comment(int need_comment) {
        this.need_comment = need_comment;
    }

    public List<AgentGroupBean> getAgentGroup() {
        return agentGroup;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up here.
     */
    public void setAgentGroup(List<AgentGroupBean> agentGroup) {
        this.agentGroup = agentGroup;
    }

    public static class AgentGroupBean implements OptionDataSet, Serializable {

        private int agent_id;
        private String name;
        private String tel;

        public int getAgent_id() {
            return agent_id;
        }

        public void setAgent_id(int agent_id) {
            this.agent_id = agent_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        @Override
        public String getValue() {
            return getName() + "/" + getTel();
        }

        @Override
        public CharSequence getCharSequence() {
            return getName() + "/" + getTel();
        }

        @Override
        public List<? extends OptionDataSet> getSubs() {
            return null;
        }
    }
}
