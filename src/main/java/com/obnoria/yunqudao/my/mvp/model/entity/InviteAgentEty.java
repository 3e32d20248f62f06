/*
 * Holds a list of candidate agent rows. Each row is profile data plus an ischeck flag that the
 * caller sets. That flag is the only mutable UI state, and it is never derived from the other
 * fields. The list and row fields are stored by reference, exactly as set.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A page of agents to invite.
 */
public class InviteAgentEty implements Serializable {
    /**
     * Null until setData is called, and getData returns the same reference.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        /**
         * The agent id is an int, so an unset row reads 0 instead of null.
         */
        private int agent_id;
        private String name;
        private String head_img;
        /**
         * An int code with no named constants here. It reads 0 when never set.
         */
        private int sex;
        private String self_desc;
        /**
         * visit_num and deal_num are independent counts. No relation between them is checked.
         */
        private int visit_num;
        private int deal_num;
        /**
         * Starts false on every row and changes only through setIscheck. Nothing here limits how
         * many rows are checked at once.
         */
        private boolean ischeck;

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

        public String getHead_img() {
            return head_img;
        }

        public void setHead_img(String head_img) {
            this.head_img = head_img;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getSelf_desc() {
            return self_desc;
        }

        public void setSelf_desc(String self_desc) {
            this.self_desc = self_desc;
        }

        public int getVisit_num() {
            return visit_num;
        }

        public void setVisit_num(int visit_num) {
            this.visit_num = visit_num;
        }

        public int getDeal_num() {
            return deal_num;
        }

        public void setDeal_num(int deal_num) {
            this.deal_num = deal_num;
        }

        public boolean isIscheck() {
            return ischeck;
        }

        public void setIscheck(boolean ischeck) {
            this.ischeck = ischeck;
        }
    }
}
