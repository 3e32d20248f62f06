/*
 * Holds the facts of one house needed for a sub: its code, project, address, type, name, area,
 * permit code, broker ratio and the company, project and store ids. Every value is text and read
 * through getters only.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class SubNeed implements Serializable {
    private String house_code;
    private String project_name;
    private String absolute_address;
    private String property_type;
    private String house_name;
    private String house_type;
    private String build_area;
    private String permit_code;
    /**
     * broker_ratio is text, so any calculation with it needs parsing and a guard for null or
     * non-numeric text.
     */
    private String broker_ratio;
    /**
     * All three ids are text here, while WaitConfirmDetail holds project_id as an int, so
     * comparing them needs conversion.
     */
    private String company_id;
    private String project_id;
    private String store_id;

    public String getHouse_code() {
        return house_code;
    }

    public String getProject_name() {
        return project_name;
    }

    public String getAbsolute_address() {
        return absolute_address;
    }

    public String getProperty_type() {
        return property_type;
    }

    public String getHouse_name() {
        return house_name;
    }

    public String getHouse_type() {
        return house_type;
    }

    public String getBuild_area() {
        return build_area;
    }

    public String getPermit_code() {
        return permit_code;
    }

    public String getBroker_ratio() {
        return broker_ratio;
    }

    public String getCompany_id() {
        return company_id;
    }

    public String getProject_id() {
        return project_id;
    }

    public String getStore_id() {
        return store_id;
    }
}
