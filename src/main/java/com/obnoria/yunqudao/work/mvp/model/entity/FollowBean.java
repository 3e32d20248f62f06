/*
 * Read-only follow-up entry. It combines the follow record itself (type, comment, times) with term
 * fields also found on House.HouseBean: title, price, minimum, check way, payment and receipt
 * ways, level, intent, urgency and deposit. Nothing here writes a field, so absent strings and
 * lists stay null and absent ints stay 0.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class FollowBean implements Serializable {
    /**
     * The text form sits here and the numeric code in follow_type_id; the two are filled
     * independently.
     */
    private String follow_type;
    private String comment;
    private String follow_time;
    /**
     * There are two next-time fields, next_visit_time and next_follow_time, filled independently;
     * nothing here chooses between them.
     */
    private String next_visit_time;
    private String title;
    private String check_way;
    private String price;
    private String minimum;
    private List<String> pay_way;
    private String level;
    private int intent;
    private int urgency;
    private String next_follow_time;
    private String follow_comment;
    private String take_num;
    private int follow_type_id;
    private String deposit;
    private List<String> receive_way;

    public String getFollow_type() {
        return follow_type;
    }

    public String getComment() {
        return comment;
    }

    public String getFollow_time() {
        return follow_time;
    }

    public String getNext_visit_time() {
        return next_visit_time;
    }

    public String getTitle() {
        return title;
    }

    public String getCheck_way() {
        return check_way;
    }

    public String getPrice() {
        return price;
    }

    public String getMinimum() {
        return minimum;
    }

    public List<String> getPay_way() {
        return pay_way;
    }

    public String getLevel() {
        return level;
    }

    public int getIntent() {
        return intent;
    }

    public int getUrgency() {
        return urgency;
    }

    public String getNext_follow_time() {
        return next_follow_time;
    }

    public String getFollow_comment() {
        return follow_comment;
    }

    public String getTake_num() {
        return take_num;
    }

    public int getFollow_type_id() {
        return follow_type_id;
    }

    public String getDeposit() {
        return deposit;
    }

    public List<String> getReceive_way() {
        return receive_way;
    }
}
