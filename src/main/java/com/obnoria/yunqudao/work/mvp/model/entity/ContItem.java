/*
 * The constructor sets all nine fields and there are no accessors, so only code that reads fields
 * directly, such as the JSON conversion named in the class comment, sees the values.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

/**
 * One seller or buyer contact of a new contract, sent as JSON in sale_contact_group /
 * buy_contact_group. report_type is 1 for the first (main) contact and 2 for the others; sort is
 * the contact's position in the list.
 */
public class ContItem implements Serializable {
    private String name;
    private String tel;
    private int report_type;
    private int card_type;
    private String card_id;
    private String address;
    private int sex;
    private int sort;
    private String equity_ratio;

    /**
     * The arguments are positional and several share a type: name, tel, card_id and address are
     * all String, and report_type, card_type, sex and sort are all int. Swapped arguments
     * therefore compile without error.
     */
    public ContItem(String name, String tel, int report_type, int card_type, String card_id, String address, int sex, int sort, String equity_ratio) {
        this.name = name;
        this.tel = tel;
        this.report_type = report_type;
        this.card_type = card_type;
        this.card_id = card_id;
        this.address = address;
        this.sex = sex;
        this.sort = sort;
        this.equity_ratio = equity_ratio;
    }
}
