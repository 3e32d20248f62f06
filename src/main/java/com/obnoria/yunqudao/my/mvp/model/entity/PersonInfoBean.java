/*
 * Carries one agent's profile as flat fields with getters and setters and no logic of its own.
 * Address parts, contact data and two acceptance flags are stored separately, so code that builds
 * a full address or tests a flag must combine or parse the fields itself. The class declares no
 * serialVersionUID, so adding, removing or renaming a field changes the computed serial version,
 * and instances serialized before the change will then fail to deserialize.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;

/**
 * The agent's profile.
 */
public class PersonInfoBean implements Serializable {
    private String account;
    private String name;
    private String head_img;
    /**
     * A primitive int, so it defaults to 0 when never set, and an unset value looks the same as a
     * stored 0.
     */
    private int sex;
    private String tel;
    private String birth;
    /**
     * province, city and district are three separate strings and absolute_address is a fourth, so
     * a full address has to be joined by the caller, and any of the parts may be null.
     */
    private String province;
    private String city;
    private String district;
    private String absolute_address;
    private String wx_code;
    private String self_desc;
    /**
     * Both acceptance flags are Strings, not booleans, so a test must compare text, and a null
     * flag has to be handled before calling equals on it.
     */
    private String is_accept_grab;
    private String is_accept_msg;
    /**
     * This is a String here but an int in ShopDetailEty, so passing a company id between the two
     * needs a conversion, and parsing fails on null or non-numeric text.
     */
    private String company_id;
    private String service_area;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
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

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAbsolute_address() {
        return absolute_address;
    }

    public void setAbsolute_address(String absolute_address) {
        this.absolute_address = absolute_address;
    }

    public String getWx_code() {
        return wx_code;
    }

    public void setWx_code(String wx_code) {
        this.wx_code = wx_code;
    }

    public String getSelf_desc() {
        return self_desc;
    }

    public void setSelf_desc(String self_desc) {
        this.self_desc = self_desc;
    }

    public String getIs_accept_grab() {
        return is_accept_grab;
    }

    public void setIs_accept_grab(String is_accept_grab) {
        this.is_accept_grab = is_accept_grab;
    }

    public String getIs_accept_msg() {
        return is_accept_msg;
    }

    public void setIs_accept_msg(String is_accept_msg) {
        this.is_accept_msg = is_accept_msg;
    }

    public String getCompany_id() {
        return company_id;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    public String getService_area() {
        return service_area;
    }

    public void setService_area(String service_area) {
        this.service_area = service_area;
    }
}
