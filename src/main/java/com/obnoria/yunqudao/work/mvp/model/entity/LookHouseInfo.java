/*
 * Carries a list of DataBean rows, each describing one house shown during a take together with the
 * client's feedback on it. The outer class only exposes the list. Most row fields are read-only,
 * but take time, intent, visit number, likes, dislikes and the a-prefixed price, pay way, attached
 * agent id and comment have setters, so a row can be edited in place and reused. Both types
 * implement Serializable without a serialVersionUID, so the JVM computes one from the class shape.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class LookHouseInfo implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Rows are mutable and shared by reference: editing one through a setter changes it for every
     * holder of the same list.
     */
    public static class DataBean implements Serializable {
        private String take_time;
        private String check_way;
        private String unit_price;
        private String price;
        private String house_code;
        private String title;
        private String describe;
        private String img_url;
        private String deposit;
        private String type;
        /**
         * house_id and hide are ints that read 0 when unset; price, unit_price, deposit and the
         * counts are strings that callers must parse, handling null and empty values themselves.
         */
        private int house_id;
        /**
         * The fields from intent to acomment form the editable block; they stay null until a
         * caller sets them or they are filled from input.
         */
        private String intent;
        private String take_visit_num;
        private String client_like;
        private String client_dislike;
        private String aprice;
        private String apay_way;
        private String aattach_agent_id;
        private String acomment;
        private String name;
        private String tel;
        private int hide;
        private String take_num;
        private String property_type;
        private String level;
        /**
         * Both tag lists are returned directly, so callers see and can change the stored list, and
         * they get null when no tags were filled.
         */
        private List<String> house_tags;
        private List<String> project_tags;

        public String getTake_time() {
            return take_time;
        }

        /**
         * Overwrites the stored take time without checking its format.
         */
        public void setTake_time(String take_time) {
            this.take_time = take_time;
        }

        public String getCheck_way() {
            return check_way;
        }

        public String getUnit_price() {
            return unit_price;
        }

        public String getPrice() {
            return price;
        }

        public String getHouse_code() {
            return house_code;
        }

        public String getTitle() {
            return title;
        }

        public String getDescribe() {
            return describe;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getDeposit() {
            return deposit;
        }

        public String getType() {
            return type;
        }

        public int getHouse_id() {
            return house_id;
        }

        public String getIntent() {
            return intent;
        }

        public void setIntent(String intent) {
            this.intent = intent;
        }

        public String getTake_visit_num() {
            return take_visit_num;
        }

        public void setTake_visit_num(String take_visit_num) {
            this.take_visit_num = take_visit_num;
        }

        public String getClient_like() {
            return client_like;
        }

        public void setClient_like(String client_like) {
            this.client_like = client_like;
        }

        public String getClient_dislike() {
            return client_dislike;
        }

        public void setClient_dislike(String client_dislike) {
            this.client_dislike = client_dislike;
        }

        public String getAprice() {
            return aprice;
        }

        /**
         * aprice is a string like the other prices, so no numeric check is made on set.
         */
        public void setAprice(String aprice) {
            this.aprice = aprice;
        }

        public String getApay_way() {
            return apay_way;
        }

        public void setApay_way(String apay_way) {
            this.apay_way = apay_way;
        }

        public String getAattach_agent_id() {
            return aattach_agent_id;
        }

        public void setAattach_agent_id(String aattach_agent_id) {
            this.aattach_agent_id = aattach_agent_id;
        }

        public String getAcomment() {
            return acomment;
        }

        public void setAcomment(String acomment) {
            this.acomment = acomment;
        }

        public String getName() {
            return name;
        }

        public String getTel() {
            return tel;
        }

        public int getHide() {
            return hide;
        }

        public String getTake_num() {
            return take_num;
        }

        public String getProperty_type() {
            return property_type;
        }

        public String getLevel() {
            return level;
        }

        public List<String> getHouse_tags() {
            return house_tags;
        }

        public List<String> getProject_tags() {
            return project_tags;
        }
    }
}
