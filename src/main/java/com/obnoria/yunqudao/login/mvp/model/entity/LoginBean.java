/*
 * Read-only holder for a signed-in agent whose fields are never set by the class itself, only read
 * through getters, and LoginPresenter.saveLoginInfo copies each one into local storage.
 */
package com.obnoria.yunqudao.login.mvp.model.entity;

import java.io.Serializable;

/**
 * The signed-in agent as the login, third-party register and switch-binding requests return it.
 */
public class LoginBean implements Serializable {
    private String token;
    private String agent_id;
    private String jpush_tag;
    private String name;
    /**
     * A path, not a full address: saveLoginInfo puts Constants.BASEURL in front of it before
     * storing.
     */
    private String head_img;
    private String company_id;
    private String store_id;
    private String store_identity;
    private String agent_identity;
    /**
     * These three flags stay false whenever they are not set, so a missing value reads as no such
     * identity.
     */
    private boolean kcwh_identity;
    private boolean dkwh_identity;
    private boolean htwh_identity;

    public String getToken() {
        return token;
    }

    public String getAgent_id() {
        return agent_id;
    }

    public String getJpush_tag() {
        return jpush_tag;
    }

    public String getName() {
        return name;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getCompany_id() {
        return company_id;
    }

    public String getStore_id() {
        return store_id;
    }

    public String getStore_identity() {
        return store_identity;
    }

    public String getAgent_identity() {
        return agent_identity;
    }

    public boolean isKcwh_identity() {
        return kcwh_identity;
    }

    public boolean isDkwh_identity() {
        return dkwh_identity;
    }

    public boolean isHtwh_identity() {
        return htwh_identity;
    }
}
