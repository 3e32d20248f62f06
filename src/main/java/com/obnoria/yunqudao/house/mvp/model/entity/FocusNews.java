/*
 * Flattens one followed item into a single object. It holds ids, int type markers, project values
 * (name, address, image, average price, code, counts) and house values (title, describe, price,
 * unit price, deposit, level, comment), with tag and comment lists. All fields are read through
 * getters only. Int fields default to 0 and Strings and lists to null, so a reader cannot tell a
 * missing id from 0.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class FocusNews implements Serializable {
    private int house_id;
    private int project_id;
    private int info_id;
    /**
     * type and focus_type are separate ints; the class attaches no meaning to their values and
     * does not relate the two.
     */
    private int type;
    private int focus_type;
    private int detail_get;
    private String project_name;
    private String absolute_address;
    private String img_url;
    /**
     * Three separate tag lists, each of which reads null on its own when never filled.
     */
    private List<String> project_tags;
    private List<String> property_tags;
    private List<String> house_tags;
    /**
     * Each entry holds only a msg String; the single comment field further down is separate from
     * these entries.
     */
    private List<CommentListBean> commentList;
    private String average_price;
    private String project_code;
    private int subs_num;
    private int on_rent;
    private int on_sale;
    private String title;
    private String property_type;
    private String describe;
    private String store_name;
    /**
     * level is an int here but a String in HouseBaseInfoEntity.BasicInfoBean, so values moved
     * between them need conversion.
     */
    private int level;
    private String comment;
    private String price;
    private String unit_price;
    private String deposit;

    public int getHouse_id() {
        return house_id;
    }

    public int getProject_id() {
        return project_id;
    }

    public int getInfo_id() {
        return info_id;
    }

    public int getType() {
        return type;
    }

    public int getFocus_type() {
        return focus_type;
    }

    public int getDetail_get() {
        return detail_get;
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

    public List<String> getProject_tags() {
        return project_tags;
    }

    public List<String> getProperty_tags() {
        return property_tags;
    }

    public List<String> getHouse_tags() {
        return house_tags;
    }

    public List<CommentListBean> getCommentList() {
        return commentList;
    }

    public String getAverage_price() {
        return average_price;
    }

    public String getProject_code() {
        return project_code;
    }

    public int getSubs_num() {
        return subs_num;
    }

    public int getOn_rent() {
        return on_rent;
    }

    public int getOn_sale() {
        return on_sale;
    }

    public String getTitle() {
        return title;
    }

    public String getProperty_type() {
        return property_type;
    }

    public String getDescribe() {
        return describe;
    }

    public String getStore_name() {
        return store_name;
    }

    public int getLevel() {
        return level;
    }

    public String getComment() {
        return comment;
    }

    public String getPrice() {
        return price;
    }

    public String getUnit_price() {
        return unit_price;
    }

    public String getDeposit() {
        return deposit;
    }

    public static class CommentListBean implements Serializable {
        private String msg;

        public String getMsg() {
            return msg;
        }
    }
}
