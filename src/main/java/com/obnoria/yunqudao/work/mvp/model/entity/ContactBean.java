/*
 * Read-only contact as received, filled by direct field access such as deserialization; nothing in
 * the class writes a field.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class ContactBean implements Serializable {
    private String name;
    private int sex;
    /**
     * Unlike ConBean, report_type here is text, and the numeric code sits in report_type_id.
     */
    private String report_type;
    /**
     * A list, so one contact can carry several phone numbers; it is null when absent from the
     * source.
     */
    private List<String> tel;
    private String card_type_name;
    private String card_id;
    private String address;
    private String card_img;
    private int card_type;
    private int report_type_id;
    private String contact_id;

    public String getName() {
        return name;
    }

    public int getSex() {
        return sex;
    }

    public String getReport_type() {
        return report_type;
    }

    public List<String> getTel() {
        return tel;
    }

    public String getCard_type_name() {
        return card_type_name;
    }

    public String getCard_id() {
        return card_id;
    }

    public String getAddress() {
        return address;
    }

    public String getCard_img() {
        return card_img;
    }

    public int getCard_type() {
        return card_type;
    }

    public int getReport_type_id() {
        return report_type_id;
    }

    public String getContact_id() {
        return contact_id;
    }
}
