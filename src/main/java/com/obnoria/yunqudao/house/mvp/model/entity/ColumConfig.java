/*
 * Holds one int per named column, from title and price through check_way and comment, each exposed
 * by a getter with no setter. Every value defaults to 0 when never assigned, so a reader cannot
 * tell an explicit 0 from a value that was never supplied.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;

public class ColumConfig implements Serializable {
    private int title;
    private int price;
    private int minimum;
    private int level;
    private int pay_way;
    private int house_type_id;
    private int permit_code;
    private int decoration;
    private int check_in_time;
    private int check_way;
    private int comment;

    public int getTitle() {
        return title;
    }

    public int getPrice() {
        return price;
    }

    public int getMinimum() {
        return minimum;
    }

    public int getLevel() {
        return level;
    }

    public int getPay_way() {
        return pay_way;
    }

    public int getHouse_type_id() {
        return house_type_id;
    }

    public int getPermit_code() {
        return permit_code;
    }

    public int getDecoration() {
        return decoration;
    }

    public int getCheck_in_time() {
        return check_in_time;
    }

    public int getCheck_way() {
        return check_way;
    }

    public int getComment() {
        return comment;
    }
}
