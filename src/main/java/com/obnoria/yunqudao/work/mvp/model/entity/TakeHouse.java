/*
 * Collects one take-house entry as plain fields with paired accessors: intent, price, time, visit
 * count, likes, dislikes and payment ways. Unlike TakeBean it is not Serializable, and it checks
 * nothing.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.util.List;

public class TakeHouse {
    /**
     * An int code; no range is enforced here.
     */
    private int intent;
    /**
     * A double that defaults to 0.0 when never set.
     */
    private double price;
    private String attach_agent;
    private String comment;
    /**
     * Holds whatever list is passed in, neither copied nor wrapped.
     */
    private List<String> pay_way;
    private String take_time;
    /**
     * Primitive, so it reads 0 before being set.
     */
    private int take_visit_num;
    private String client_like;
    private String client_dislike;

    public int getIntent() {
        return intent;
    }

    public void setIntent(int intent) {
        this.intent = intent;
    }

    public String getTake_time() {
        return take_time;
    }

    public void setTake_time(String take_time) {
        this.take_time = take_time;
    }

    public int getTake_visit_num() {
        return take_visit_num;
    }

    public void setTake_visit_num(int take_visit_num) {
        this.take_visit_num = take_visit_num;
    }

    public String getClient_like() {
        return client_like;
    }

    public void setClient_like(String client_like) {
        this.client_like = client_like;
    }

    public String getClient_dislike() {
        return client_dislike;
    }

    public void setClient_dislike(String client_dislike) {
        this.client_dislike = client_dislike;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getAttach_agent() {
        return attach_agent;
    }

    public void setAttach_agent(String attach_agent) {
        this.attach_agent = attach_agent;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public List<String> getPay_way() {
        // Returns the stored list itself, so a caller that adds or removes items changes this
        // object. It is null until set.
        return pay_way;
    }

    public void setPay_way(List<String> pay_way) {
        this.pay_way = pay_way;
    }
}
