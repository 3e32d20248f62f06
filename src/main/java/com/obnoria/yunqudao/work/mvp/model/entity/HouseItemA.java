/*
 * Carries ten String values for one house entry, from house id through take time, set together by
 * one constructor and read or replaced field by field. Numbers such as the id, price and visit
 * count are kept as text. No parsing or range check happens here, and any String, including null
 * or empty, is stored as given.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

public class HouseItemA {
    /**
     * Unlike HouseItem, whose house_id is an int, this class holds the id as text.
     */
    private String house_id;
    private String intent;
    private String take_visit_num;
    private String client_like;
    private String client_dislike;
    private String price;
    private String pay_way;
    private String attach_agent_id;
    private String comment;
    private String take_time;

    /**
     * Every parameter is a String, so argument order is the only safeguard; for example, swapping
     * price and pay_way compiles and stores each value in the other's field.
     */
    public HouseItemA(String house_id, String intent, String take_visit_num, String client_like, String client_dislike, String price, String pay_way, String attach_agent_id, String comment, String take_time) {
        this.house_id = house_id;
        this.intent = intent;
        this.take_visit_num = take_visit_num;
        this.client_like = client_like;
        this.client_dislike = client_dislike;
        this.price = price;
        this.pay_way = pay_way;
        this.attach_agent_id = attach_agent_id;
        this.comment = comment;
        this.take_time = take_time;
    }

    public String getHouse_id() {
        return house_id;
    }

    public void setHouse_id(String house_id) {
        this.house_id = house_id;
    }

    public String getIntent() {
        return intent;
    }

    public void setIntent(String intent) {
        this.intent = intent;
    }

    public String getTake_visit_num() {
        return take_visit_num;
    }

    public void setTake_visit_num(String take_visit_num) {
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

    /**
     * Price is returned exactly as stored, so any numeric use needs parsing by the caller.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPay_way() {
        return pay_way;
    }

    public void setPay_way(String pay_way) {
        this.pay_way = pay_way;
    }

    public String getAttach_agent_id() {
        return attach_agent_id;
    }

    public void setAttach_agent_id(String attach_agent_id) {
        this.attach_agent_id = attach_agent_id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getTake_time() {
        return take_time;
    }

    public void setTake_time(String take_time) {
        this.take_time = take_time;
    }
}
