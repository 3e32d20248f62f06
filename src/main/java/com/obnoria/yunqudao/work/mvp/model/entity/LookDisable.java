/*
 * Read-only serializable summary row of a disabled item: when and in what state it was disabled,
 * its recommend code, source, property type, client details and take id.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class LookDisable implements Serializable {
    private String disabled_time;
    private String disabled_state;
    private String recommend_code;
    private String source;
    /**
     * property_type is a String here, while LookDetail holds it as an int, so comparisons across
     * the two need a conversion.
     */
    private String property_type;
    private String client_name;
    private String client_tel;
    /**
     * client_sex reads 0 when unset.
     */
    private int client_sex;
    private String take_id;

    public String getDisabled_time() {
        return disabled_time;
    }

    public String getDisabled_state() {
        return disabled_state;
    }

    public String getRecommend_code() {
        return recommend_code;
    }

    public String getSource() {
        return source;
    }

    public String getProperty_type() {
        return property_type;
    }

    public String getClient_name() {
        return client_name;
    }

    public String getClient_tel() {
        return client_tel;
    }

    public int getClient_sex() {
        return client_sex;
    }

    public String getTake_id() {
        return take_id;
    }
}
