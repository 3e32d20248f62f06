/*
 * Holds the data for one agent's team screen: the agent in person, the inviter in parent, the
 * invitees in child, and two counts in recommend. The agent, the inviter and every invitee share
 * the ChildBean shape, so one piece of display code can draw any of them. Each getter returns the
 * stored object itself, not a copy, so changes made to a returned list also change the bean.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The agent, the one who invited them and the ones they invited.
 */
public class MyTeamBean implements Serializable {
    private ChildBean person;
    private ChildBean parent;
    private Recommend recommend;
    /**
     * Stays null until setChild is called, so code that loops over getChild() must check for null
     * first.
     */
    private List<ChildBean> child;

    public ChildBean getPerson() {
        return person;
    }

    public void setPerson(ChildBean person) {
        this.person = person;
    }

    public ChildBean getParent() {
        return parent;
    }

    public void setParent(ChildBean parent) {
        this.parent = parent;
    }

    public Recommend getRecommend() {
        return recommend;
    }

    public void setRecommend(Recommend recommend) {
        this.recommend = recommend;
    }

    public List<ChildBean> getChild() {
        return child;
    }

    public void setChild(List<ChildBean> child) {
        this.child = child;
    }

    /**
     * Used for the agent, the parent and every child alike. Since it is Serializable, the whole
     * MyTeamBean can be serialized with its members.
     */
    public static class ChildBean implements Serializable {
        private String name;
        /**
         * A primitive int, so a value that was never set reads as 0 and cannot be told apart from
         * a real 0.
         */
        private int sex;
        private String grade;
        private String head_img;
        private String create_time;
        private String produce_grade;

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

        public String getGrade() {
            return grade;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public String getHead_img() {
            return head_img;
        }

        public void setHead_img(String head_img) {
            this.head_img = head_img;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getProduce_grade() {
            return produce_grade;
        }

        public void setProduce_grade(String produce_grade) {
            this.produce_grade = produce_grade;
        }
    }

    /**
     * Both counts are kept as Strings, so any sum or comparison must parse them first, and
     * Integer.parseInt throws on null or non-numeric text.
     */
    public static class Recommend implements Serializable {
        private String today;
        private String total;

        public String getToday() {
            return today;
        }

        public void setToday(String today) {
            this.today = today;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }
    }
}
