/*
 * Holds one shop listing as four nested parts and two lists: HouseBean for the listing record and
 * its agent, DetailBean for photos, tags, neighbours and progress, MoreBean for building facts,
 * TakeBean for viewing-price figures, and lists of ContactBean and FollowBean entries. Every class
 * here has private fields and getters only, with no setters or constructors, so values can arrive
 * only by reflective filling or Java deserialization. No code here changes them after that. Fields
 * that are never filled keep Java defaults: null for strings, lists and nested parts, 0 for int
 * and 0.0 for double.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing a Shop walks every non-null field, so ContactBean, FollowBean and the MatchEntity
 * elements inside DetailBean must also be serializable, or writing throws
 * NotSerializableException. No serialVersionUID is declared, so the JVM derives one from the class
 * shape, and adding or renaming a field stops older serialized copies from being read back.
 */
public class Shop implements Serializable {
    private HouseBean house;
    private DetailBean detail;
    private MoreBean more;
    private TakeBean take;
    /**
     * Null when no contact list was filled, so callers must check before iterating; the same holds
     * for follow.
     */
    private List<ContactBean> contact;
    private List<FollowBean> follow;

    public HouseBean getHouse() {
        return house;
    }

    public DetailBean getDetail() {
        return detail;
    }

    public MoreBean getMore() {
        return more;
    }

    public TakeBean getTake() {
        return take;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it changes this Shop for
     * every other holder.
     */
    public List<ContactBean> getContact() {
        return contact;
    }

    public List<FollowBean> getFollow() {
        return follow;
    }

    /**
     * Money and area values are text here, unlike the double prices in TakeBean, so sorting or
     * summing them needs parsing first and a guard for null or non-numeric text.
     */
    public static class HouseBean implements Serializable {
        private String store_id;
        private String agent_name;
        private String agent_tel;
        private String level;
        private String project_id;
        /**
         * hide, intent and urgency read 0 when never filled, which cannot be told apart from an
         * explicit 0.
         */
        private int hide;
        private int intent;
        private int urgency;
        private String title;
        private String price;
        private String minimum;
        private String check_way;
        private List<String> pay_way;
        private String house_code;
        /**
         * house_id is an int here while house_code and the other ids in this class are text;
         * SurveyDetail.DataBean keeps its house_id as text, so the two cannot be compared without
         * conversion.
         */
        private int house_id;
        private int is_from_home;
        private String project_name;
        private String house;
        private String unit_price;
        private String unit_minimum;
        private String property_belong;
        private String is_mortgage;
        private String property_limit;
        private String focus_num;
        /**
         * MoreBean has its own build_area; the two are separate fields and nothing here keeps them
         * equal.
         */
        private String build_area;
        private String rent_type;
        private String rent_min_comment;
        private String rent_max_comment;
        private String check_in_time;
        private String deposit;
        private List<String> receive_way;
        private String create_time;

        public String getStore_id() {
            return store_id;
        }

        public String getAgent_name() {
            return agent_name;
        }

        public String getAgent_tel() {
            return agent_tel;
        }

        public String getLevel() {
            return level;
        }

        public String getProject_id() {
            return project_id;
        }

        public int getHide() {
            return hide;
        }

        public int getIntent() {
            return intent;
        }

        public int getUrgency() {
            return urgency;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }

        public String getMinimum() {
            return minimum;
        }

        public String getCheck_way() {
            return check_way;
        }

        public List<String> getPay_way() {
            return pay_way;
        }

        public String getHouse_code() {
            return house_code;
        }

        public int getHouse_id() {
            return house_id;
        }

        public int getIs_from_home() {
            return is_from_home;
        }

        public String getProject_name() {
            return project_name;
        }

        public String getHouse() {
            return house;
        }

        public String getUnit_price() {
            return unit_price;
        }

        public String getUnit_minimum() {
            return unit_minimum;
        }

        public String getProperty_belong() {
            return property_belong;
        }

        public String getIs_mortgage() {
            return is_mortgage;
        }

        public String getProperty_limit() {
            return property_limit;
        }

        public String getFocus_num() {
            return focus_num;
        }

        public String getBuild_area() {
            return build_area;
        }

        public String getRent_type() {
            return rent_type;
        }

        public String getRent_min_comment() {
            return rent_min_comment;
        }

        public String getRent_max_comment() {
            return rent_max_comment;
        }

        public String getCheck_in_time() {
            return check_in_time;
        }

        public String getDeposit() {
            return deposit;
        }

        public List<String> getReceive_way() {
            return receive_way;
        }

        public String getCreate_time() {
            return create_time;
        }
    }

    /**
     * Groups the display details of the listing; each of its lists is null when absent rather than
     * empty.
     */
    public static class DetailBean implements Serializable {
        /**
         * Uses MatchEntity from the house package, so a change to that type affects this class and
         * its serialized form.
         */
        private List<MatchEntity> match_tags;
        private List<ImgListBean> img_list;
        private List<HouseTagsBean> house_tags;
        private String advantage;
        private String describe;
        private String left_shop;
        private String right_shop;
        private String comment;
        private String shop_width;
        private String shop_height;
        private String floor_num;
        private String format_tags;
        /**
         * is_rent is a plain int flag; it reads 0 when never filled.
         */
        private int is_rent;
        private String rent_over_time;
        private List<ProgressBean> progress;

        public List<MatchEntity> getMatch_tags() {
            return match_tags;
        }

        public List<ImgListBean> getImg_list() {
            return img_list;
        }

        public List<HouseTagsBean> getHouse_tags() {
            return house_tags;
        }

        public String getAdvantage() {
            return advantage;
        }

        public String getDescribe() {
            return describe;
        }

        public String getLeft_shop() {
            return left_shop;
        }

        public String getRight_shop() {
            return right_shop;
        }

        public String getComment() {
            return comment;
        }

        public String getShop_width() {
            return shop_width;
        }

        public String getShop_height() {
            return shop_height;
        }

        public String getFloor_num() {
            return floor_num;
        }

        public String getFormat_tags() {
            return format_tags;
        }

        public int getIs_rent() {
            return is_rent;
        }

        public String getRent_over_time() {
            return rent_over_time;
        }

        public List<ProgressBean> getProgress() {
            return progress;
        }

        /**
         * Each step pairs a name with a time held as text; the list keeps the order it was filled
         * in, and nothing here sorts it by time.
         */
        public static class ProgressBean implements Serializable {
            private String name;
            private String time;

            public String getName() {
                return name;
            }

            public String getTime() {
                return time;
            }
        }
    }

    /**
     * Building facts, all held as text; supplies such as heat, water and power are labels, not
     * numbers.
     */
    public static class MoreBean implements Serializable {
        private String absolute_address;
        private String house_type;
        private String property_type;
        private String build_year;
        private String property_company_name;
        private String property_cost;
        private String heat_supply;
        private String water_supply;
        private String power_supply;
        private String build_area;

        public String getAbsolute_address() {
            return absolute_address;
        }

        public String getHouse_type() {
            return house_type;
        }

        public String getProperty_type() {
            return property_type;
        }

        public String getBuild_year() {
            return build_year;
        }

        public String getProperty_company_name() {
            return property_company_name;
        }

        public String getProperty_cost() {
            return property_cost;
        }

        public String getHeat_supply() {
            return heat_supply;
        }

        public String getWater_supply() {
            return water_supply;
        }

        public String getPower_supply() {
            return power_supply;
        }

        public String getBuild_area() {
            return build_area;
        }
    }

    /**
     * The three prices are doubles and read 0.0 when never filled, so a listing with no figures
     * looks the same as one priced at zero. range_take and total_take are text, not numbers.
     */
    public static class TakeBean implements Serializable {
        private String range_take;
        private String total_take;
        private double last_price;
        private double highest_price;
        private double lowest_price;
        private String price_person_count;

        public String getRange_take() {
            return range_take;
        }

        public String getTotal_take() {
            return total_take;
        }

        public double getLast_price() {
            return last_price;
        }

        public double getHighest_price() {
            return highest_price;
        }

        public double getLowest_price() {
            return lowest_price;
        }

        public String getPrice_person_count() {
            return price_person_count;
        }
    }
}
