/*
 * Holds one header record for a followed page: identity fields, a follower count, an int follow
 * flag, and a nested list of per-type counts. All values are stored exactly as set. No field is
 * derived from another, so the follower count and the follow flag can disagree unless callers
 * update both.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A followed company's page: head info and recommendation counts per type.
 */
public class FocusRecommendHeadBean implements Serializable {
    /**
     * An int here, whereas FocusStoreBean.DataBean stores apply_id as a String. Matching ids
     * between the two classes needs a conversion.
     */
    private int apply_id;
    private String nick_name;
    private String name;
    private String desc;
    private String logo;
    /**
     * Changing is_apply_follow does not change this count, because nothing here adjusts one when
     * the other is set.
     */
    private int follow_number;
    /**
     * An int rather than a boolean. It reads 0 when never set, and no range check is made.
     */
    private int is_apply_follow;
    /**
     * On the outer class, getCount returns this list. On Count, getCount returns an int. The two
     * names are alike, but their types differ.
     */
    private List<Count> count;

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public int getFollow_number() {
        return follow_number;
    }

    public void setFollow_number(int follow_number) {
        this.follow_number = follow_number;
    }

    public int getIs_apply_follow() {
        return is_apply_follow;
    }

    public void setIs_apply_follow(int is_apply_follow) {
        this.is_apply_follow = is_apply_follow;
    }

    public List<Count> getCount() {
        return count;
    }

    public void setCount(List<Count> count) {
        this.count = count;
    }

    /**
     * Each entry pairs an int type code with a title and its own count. Nothing prevents two
     * entries from having the same type code.
     */
    public static class Count implements Serializable {
        private int recommend_type;
        private String title;
        /**
         * No check ties this number to the size of any list.
         */
        private int count;

        public int getRecommend_type() {
            return recommend_type;
        }

        public void setRecommend_type(int recommend_type) {
            this.recommend_type = recommend_type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
