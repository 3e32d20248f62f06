/*
 * Read-only tree for one listing's details. It holds a HouseBean core, a DetailBean with tags,
 * images, match tags and progress, a MoreBean of building facts, a TakeBean of take and price
 * figures, and lists of ContactBean contacts and FollowBean follow-ups. Nothing writes a field, so
 * the tree comes from direct field access such as deserialization, and any section or list missing
 * from the source is null. HouseBean and FollowBean share many term fields, so current terms and
 * each follow-up's terms can be read the same way.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;

import java.io.Serializable;
import java.util.List;

public class House implements Serializable {
    /**
     * House.getHouse returns this HouseBean, while HouseBean.getHouse returns a plain string, so
     * the chain getHouse().getHouse() yields text.
     */
    private HouseBean house;
    private DetailBean detail;
    private MoreBean more;
    private TakeBean take;
    /**
     * Contacts and follow-ups are lists that may be null as well as empty.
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

    public List<ContactBean> getContact() {
        return contact;
    }

    public List<FollowBean> getFollow() {
        return follow;
    }

    /**
     * Core listing fields. Prices and areas are strings, while house_id, hide, intent, urgency and
     * is_from_home are ints that read 0 when absent.
     */
    public static class HouseBean implements Serializable {
        private String agent_name;
        private String agent_tel;
        private String store_id;
        private String project_id;
        private int house_id;
        /**
         * An int flag rather than a boolean, so callers compare it with the codes they expect;
         * this class defines none.
         */
        private int hide;
        private String level;
        private String house_code;
        private String project_name;
        private String house;
        private String title;
        private int intent;
        private int urgency;
        private String price;
        private String minimum;
        private String check_way;
        /**
         * Payment and receipt ways are lists of strings, one entry per way, and may be null.
         */
        private List<String> pay_way;
        private int is_from_home;
        private String unit_price;
        private String unit_minimum;
        private String property_belong;
        /**
         * Stored as a string despite the is_ prefix, so it cannot be used as a boolean directly.
         */
        private String is_mortgage;
        private String property_limit;
        private String focus_num;
        private String build_area;
        /**
         * The rent fields sit beside the sale fields in one bean, so one type covers both kinds of
         * listing, and fields not sent stay null.
         */
        private String rent_type;
        private String rent_min_comment;
        private String rent_max_comment;
        private String check_in_time;
        private String deposit;
        private List<String> receive_way;

        public String getAgent_name() {
            return agent_name;
        }

        public String getAgent_tel() {
            return agent_tel;
        }

        public String getStore_id() {
            return store_id;
        }

        public String getProject_id() {
            return project_id;
        }

        public int getHouse_id() {
            return house_id;
        }

        public int getHide() {
            return hide;
        }

        public String getLevel() {
            return level;
        }

        public String getHouse_code() {
            return house_code;
        }

        public String getProject_name() {
            return project_name;
        }

        public String getHouse() {
            return house;
        }

        public String getTitle() {
            return title;
        }

        public int getIntent() {
            return intent;
        }

        public int getUrgency() {
            return urgency;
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

        public int getIs_from_home() {
            return is_from_home;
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
    }

    /**
     * Detail section. Tags, images, match tags and progress are lists; the rest are display
     * strings.
     */
    public static class DetailBean implements Serializable {
        private List<HouseTagsBean> house_tags;
        private String core_selling;
        private String decoration_standard;
        private List<ImgListBean> img_list;
        /**
         * Match tags reuse MatchEntity from the house module instead of a bean nested here.
         */
        private List<MatchEntity> match_tags;
        /**
         * absolute_address and house_type also appear in MoreBean; the two copies are filled
         * independently, and nothing keeps them equal.
         */
        private String absolute_address;
        private String property_type;
        private String house_type;
        private String orientation;
        private String floor_type;
        private String decoration;
        private List<ProgressBean> progress;

        public List<HouseTagsBean> getHouse_tags() {
            return house_tags;
        }

        public String getCore_selling() {
            return core_selling;
        }

        public String getDecoration_standard() {
            return decoration_standard;
        }

        public List<ImgListBean> getImg_list() {
            return img_list;
        }

        public List<MatchEntity> getMatch_tags() {
            return match_tags;
        }

        public String getAbsolute_address() {
            return absolute_address;
        }

        public String getProperty_type() {
            return property_type;
        }

        public String getHouse_type() {
            return house_type;
        }

        public String getOrientation() {
            return orientation;
        }

        public String getFloor_type() {
            return floor_type;
        }

        public String getDecoration() {
            return decoration;
        }

        public List<ProgressBean> getProgress() {
            return progress;
        }

        /**
         * One progress step, given as a name and a time string; the list keeps the order in which
         * the steps were received.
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
     * Building facts such as property company, property cost, and heat, water and power supply,
     * all as strings.
     */
    public static class MoreBean implements Serializable {
        private String absolute_address;
        private String house_type;
        private String create_time;
        private String property_company_name;
        private String property_cost;
        private String heat_supply;
        private String water_supply;
        private String power_supply;

        public String getAbsolute_address() {
            return absolute_address;
        }

        public String getHouse_type() {
            return house_type;
        }

        public String getCreate_time() {
            return create_time;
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
    }

    /**
     * Take figures. The three prices are doubles that read 0.0 when absent, while range_take,
     * total_take and price_person_count are strings.
     */
    public static class TakeBean implements Serializable {
        private String range_take;
        private String total_take;
        /**
         * As doubles, the prices compare directly, but they print in forms such as 1.0E7 when
         * passed to String.valueOf, so formatting belongs to the caller.
         */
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
