/*
 * Read-only data for one project entry: ids, name, address, image link, two tag lists and several
 * ranking and payment values. With no setters, fields keep Java defaults (0 for ints, null
 * otherwise) unless filled reflectively or by deserialization.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class NewHouseEntity implements Serializable {
    private int project_id;
    private int info_id;
    private String project_name;
    private String absolute_address;
    private String img_url;
    private String sort;
    private String cycle;
    /**
     * A 0 in these int fields is ambiguous: it is both the default for a missing value and a
     * possible real one.
     */
    private int guarantee_brokerage;
    private int brokerSortCompare;
    private List<String> project_tags;
    private List<String> property_tags;

    public int getProject_id() {
        return project_id;
    }

    public int getInfo_id() {
        return info_id;
    }

    public String getProject_name() {
        return project_name;
    }

    public String getAbsolute_address() {
        return absolute_address;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getSort() {
        return sort;
    }

    public String getCycle() {
        return cycle;
    }

    public int getGuarantee_brokerage() {
        return guarantee_brokerage;
    }

    public int getBrokerSortCompare() {
        return brokerSortCompare;
    }

    public List<String> getProject_tags() {
        return project_tags;
    }

    public List<String> getProperty_tags() {
        return property_tags;
    }
}
