/*
 * Holds one subscribed project as flat string fields plus two tag lists, all set and read back
 * unchanged. Ids, type codes, prices and counts are all text, so any numeric use needs parsing by
 * the caller. The subscription count's getter is spelled differently from its setter, so callers
 * must use each exact name.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A subscribed project.
 */
public class MySubscribeListBean implements Serializable {
    /**
     * sub_id, project_id and info_id are three separate string keys. None is derived from another
     * here.
     */
    private String sub_id;
    /**
     * A String code, unlike the int type codes in MyFocusListBean. No set of allowed values is
     * enforced.
     */
    private String sub_type;
    private String project_id;
    private String info_id;
    private String project_name;
    private String project_code;
    private String guarantee_brokerage;
    private String absolute_address;
    /**
     * average_price, guarantee_brokerage and on_sale are text, so formatting is kept as set and
     * arithmetic needs parsing first.
     */
    private String average_price;
    private String on_sale;
    /**
     * A count held as text, so an empty or non-numeric value is accepted without complaint.
     */
    private String subs_num;
    private String img_url;
    private List<String> property_tags;
    private List<String> project_tags;

    public String getSub_id() {
        return sub_id;
    }

    public void setSub_id(String sub_id) {
        this.sub_id = sub_id;
    }

    public String getSub_type() {
        return sub_type;
    }

    public void setSub_type(String sub_type) {
        this.sub_type = sub_type;
    }

    public String getProject_id() {
        return project_id;
    }

    public void setProject_id(String project_id) {
        this.project_id = project_id;
    }

    public String getInfo_id() {
        return info_id;
    }

    public void setInfo_id(String info_id) {
        this.info_id = info_id;
    }

    public String getProject_name() {
        return project_name;
    }

    public void setProject_name(String project_name) {
        this.project_name = project_name;
    }

    public String getProject_code() {
        return project_code;
    }

    public void setProject_code(String project_code) {
        this.project_code = project_code;
    }

    public String getGuarantee_brokerage() {
        return guarantee_brokerage;
    }

    public void setGuarantee_brokerage(String guarantee_brokerage) {
        this.guarantee_brokerage = guarantee_brokerage;
    }

    public String getAbsolute_address() {
        return absolute_address;
    }

    public void setAbsolute_address(String absolute_address) {
        this.absolute_address = absolute_address;
    }

    public String getAverage_price() {
        return average_price;
    }

    public void setAverage_price(String average_price) {
        this.average_price = average_price;
    }

    public String getOn_sale() {
        return on_sale;
    }

    public void setOn_sale(String on_sale) {
        this.on_sale = on_sale;
    }

    /**
     * Named getsubs_num, with a lowercase s, while its setter is setSubs_num, so a caller must use
     * exactly this spelling to read the value.
     */
    public String getsubs_num() {
        return subs_num;
    }

    public void setSubs_num(String subs_num) {
        this.subs_num = subs_num;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public List<String> getProperty_tags() {
        // Returns the stored list by reference. It stays null until setProperty_tags is called.
        return property_tags;
    }

    public void setProperty_tags(List<String> property_tags) {
        this.property_tags = property_tags;
    }

    public List<String> getProject_tags() {
        return project_tags;
    }

    public void setProject_tags(List<String> project_tags) {
        this.project_tags = project_tags;
    }
}
