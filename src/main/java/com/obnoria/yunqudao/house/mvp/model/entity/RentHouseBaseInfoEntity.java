/*
 * Detail data for one rental listing in five parts: a BasicInfoBean with attributes of the house
 * and its project, a FocusBean count, an agent_info string, ImgBean groups (a type label over a
 * list of ListBean pictures), and a list of OtherBean summaries. Every field is read-only except
 * the tag, sort and size of a ListBean.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class RentHouseBaseInfoEntity implements Serializable {
    /**
     * Any of the five parts may be null when absent, so callers must check before reaching into
     * basic_info, focus, img or other.
     */
    private BasicInfoBean basic_info;
    private FocusBean focus;
    /**
     * agent_info is kept as a raw String and is not split into fields here.
     */
    private String agent_info;
    private List<ImgBean> img;
    private List<OtherBean> other;

    public BasicInfoBean getBasic_info() {
        return basic_info;
    }

    public FocusBean getFocus() {
        return focus;
    }

    public String getAgent_info() {
        return agent_info;
    }

    public List<ImgBean> getImg() {
        return img;
    }

    public List<OtherBean> getOther() {
        return other;
    }

    /**
     * Project-level fields, house fields, shop fields and office fields sit side by side in this
     * one bean, and nothing here checks which group applies to a given listing.
     */
    public static class BasicInfoBean implements Serializable {
        private int project_id;
        private int info_id;
        private String project_name;
        private String project_img_url;
        private String project_average_price;
        private String project_total_build;
        private List<String> project_tags;
        private String house_code;
        private String title;
        private String property_type;
        private List<String> house_tags;
        /**
         * Money and area values are strings: Double.parseDouble("12.5") gives 12.5, but parsing
         * null throws NullPointerException and parsing "" throws NumberFormatException, so callers
         * must guard both cases.
         */
        private String price;
        private String unit_price;
        private String deposit;
        private String build_area;
        private String house_type;
        private String level;
        private String decoration;
        private String floor_type;
        private String check_way;
        /**
         * receive_way is a list while check_way is a single string, so code treating the two alike
         * must handle both shapes.
         */
        private List<String> receive_way;
        private String rent_type;
        private String rent_min_comment;
        private String rent_max_comment;
        private String rent_free_month;
        private String transfer_money;
        /**
         * is_elevator is an int flag; its code values aren't defined in this class, and a missing
         * value reads as 0.
         */
        private int is_elevator;
        private String work_station_hold;
        private String intent;
        private String urgency;
        private String check_in_time;
        private String comment;
        private String shop_type;
        private String grade;
        private String format_tags;
        private String left_shop;
        private String right_shop;
        /**
         * Widths and heights are doubles, so an absent value reads as 0.0 and looks the same as a
         * real zero measurement.
         */
        private double shop_width;
        private double shop_height;
        private String left_office;
        private String right_office;
        private double office_width;
        private double office_height;
        private List<MatchTagsBean> match_tags;
        /**
         * Missing coordinates default to 0.0 and 0.0, a valid point, so a missing location and a
         * real one at that point look identical.
         */
        private double latitude;
        private double longitude;

        public int getProject_id() {
            return project_id;
        }

        public int getInfo_id() {
            return info_id;
        }

        public String getProject_name() {
            return project_name;
        }

        public String getProject_img_url() {
            return project_img_url;
        }

        public String getProject_average_price() {
            return project_average_price;
        }

        public String getProject_total_build() {
            return project_total_build;
        }

        public List<String> getProject_tags() {
            return project_tags;
        }

        public String getHouse_code() {
            return house_code;
        }

        public String getTitle() {
            return title;
        }

        public String getProperty_type() {
            return property_type;
        }

        public List<String> getHouse_tags() {
            return house_tags;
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

        public String getBuild_area() {
            return build_area;
        }

        public String getHouse_type() {
            return house_type;
        }

        public String getLevel() {
            return level;
        }

        public String getDecoration() {
            return decoration;
        }

        public String getFloor_type() {
            return floor_type;
        }

        public String getCheck_way() {
            return check_way;
        }

        public List<String> getReceive_way() {
            return receive_way;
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

        public String getRent_free_month() {
            return rent_free_month;
        }

        public String getTransfer_money() {
            return transfer_money;
        }

        public int getIs_elevator() {
            return is_elevator;
        }

        public String getWork_station_hold() {
            return work_station_hold;
        }

        public String getIntent() {
            return intent;
        }

        public String getUrgency() {
            return urgency;
        }

        public String getCheck_in_time() {
            return check_in_time;
        }

        public String getComment() {
            return comment;
        }

        public String getShop_type() {
            return shop_type;
        }

        public String getGrade() {
            return grade;
        }

        public String getFormat_tags() {
            return format_tags;
        }

        public String getLeft_shop() {
            return left_shop;
        }

        public String getRight_shop() {
            return right_shop;
        }

        public double getShop_width() {
            return shop_width;
        }

        public double getShop_height() {
            return shop_height;
        }

        public String getLeft_office() {
            return left_office;
        }

        public String getRight_office() {
            return right_office;
        }

        public double getOffice_width() {
            return office_width;
        }

        public double getOffice_height() {
            return office_height;
        }

        public List<MatchTagsBean> getMatch_tags() {
            return match_tags;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        /**
         * Each match tag pairs a name with a url; both are plain strings with no checks here.
         */
        public static class MatchTagsBean implements Serializable {
            private String name;
            private String url;

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }
        }
    }

    /**
     * FocusBean wraps a single int, so reading the count needs a null check on focus first and
     * gives 0 if num was absent.
     */
    public static class FocusBean implements Serializable {
        private int num;

        public int getNum() {
            return num;
        }
    }

    /**
     * Groups pictures under one type string; getList returns the stored list itself, so sorting or
     * filtering it in place changes this bean.
     */
    public static class ImgBean implements Serializable {
        private String type;
        private List<ListBean> list;

        public String getType() {
            return type;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Among this file's classes only ListBean has setters, for tag, sort and size, so those
         * three can change after loading while img_url, img_url_3d and agent_name cannot.
         */
        public static class ListBean implements Serializable {
            private String img_url;
            private String img_url_3d;
            private String agent_name;
            private String tag;
            /**
             * sort and size default to 0, so items with no sort value all share 0 and their
             * relative order then depends on the sorting routine used.
             */
            private int sort;
            private int size;

            public String getImg_url() {
                return img_url;
            }

            public String getImg_url_3d() {
                return img_url_3d;
            }

            public String getAgent_name() {
                return agent_name;
            }

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public int getSize() {
                return size;
            }

            public void setSize(int size) {
                this.size = size;
            }
        }
    }

    /**
     * A summary record with id, type, title, price, area and image, where price and build_area are
     * again strings that need parsing before use as numbers.
     */
    public static class OtherBean implements Serializable {
        private int house_id;
        private int type;
        private String title;
        private String price;
        private String build_area;
        private String img_url;

        public int getHouse_id() {
            return house_id;
        }

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }

        public String getBuild_area() {
            return build_area;
        }

        public String getImg_url() {
            return img_url;
        }
    }
}
