/*
 * Models a community detail payload as a tree of beans with getters only. The parts are basic
 * project info, an image list, one dynamic entry with a count, focus figures, a list of house
 * types and one phone string. Every class in the tree implements Serializable, so the whole object
 * graph can be serialized. Fields are never assigned here and keep Java defaults unless filled
 * from outside. RentProjectDetail reuses these nested types.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class SecondCommunityDetailEntity implements Serializable {
    /**
     * Each top-level part may be null on its own, so check it before chaining into nested getters
     * such as getProject_basic_info().getLatitude().
     */
    private ProjectBasicInfoBean project_basic_info;
    private ProjectImgBean project_img;
    private DynamicBean dynamic;
    private FocusBean focus;
    private List<HouseTypeBean> house_type;
    private String butter_tel;

    public ProjectBasicInfoBean getProject_basic_info() {
        return project_basic_info;
    }

    public ProjectImgBean getProject_img() {
        return project_img;
    }

    public DynamicBean getDynamic() {
        return dynamic;
    }

    public FocusBean getFocus() {
        return focus;
    }

    public List<HouseTypeBean> getHouse_type() {
        return house_type;
    }

    public String getButter_tel() {
        return butter_tel;
    }

    public static class ProjectBasicInfoBean implements Serializable {
        private int project_id;
        private String project_name;
        /**
         * property_type and project_tags are lists of plain strings. An absent key leaves them
         * null rather than empty.
         */
        private List<String> property_type;
        private List<String> project_tags;
        private String average_price;
        private String absolute_address;
        /**
         * Latitude and longitude default to 0.0 when unset, which cannot be told apart from a real
         * coordinate of zero.
         */
        private double latitude;
        private double longitude;
        private String total_float_url;
        private String total_float_url_panorama;
        private String total_float_url_phone;

        public int getProject_id() {
            return project_id;
        }

        public String getProject_name() {
            return project_name;
        }

        public List<String> getProperty_type() {
            return property_type;
        }

        public List<String> getProject_tags() {
            return project_tags;
        }

        public String getAverage_price() {
            return average_price;
        }

        public String getAbsolute_address() {
            return absolute_address;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public String getTotal_float_url() {
            return total_float_url;
        }

        public String getTotal_float_url_panorama() {
            return total_float_url_panorama;
        }

        public String getTotal_float_url_phone() {
            return total_float_url_phone;
        }
    }

    public static class ProjectImgBean implements Serializable {
        /**
         * Images sit one level deeper, wrapped in UrlBean, so a caller reads
         * getProject_img().getUrl().get(i).getImg_url().
         */
        private List<UrlBean> url;

        public List<UrlBean> getUrl() {
            return url;
        }

        public static class UrlBean implements Serializable {
            private String img_url;

            public String getImg_url() {
                return img_url;
            }
        }
    }

    public static class DynamicBean implements Serializable {
        /**
         * count is stored apart from first, so it can report more entries than the single
         * FirstBean held here.
         */
        private int count;
        private FirstBean first;

        public int getCount() {
            return count;
        }

        public FirstBean getFirst() {
            return first;
        }

        /**
         * Every field is a String, update_time included, and no date parsing happens in this
         * class.
         */
        public static class FirstBean implements Serializable {
            private String title;
            private String update_time;
            private String abstracts;
            private String url;

            public String getTitle() {
                return title;
            }

            public String getUpdate_time() {
                return update_time;
            }

            public String getAbstracts() {
                return abstracts;
            }

            public String getUrl() {
                return url;
            }
        }
    }

    public static class FocusBean implements Serializable {
        private int num;
        /**
         * num and is_focus are plain ints defaulting to 0, and nothing here converts them to a
         * boolean.
         */
        private int is_focus;

        public int getNum() {
            return num;
        }

        public int getIs_focus() {
            return is_focus;
        }
    }

    public static class HouseTypeBean implements Serializable {
        private String house_type_name;
        private String house_type;
        /**
         * property_area_min is kept as a String, so any numeric comparison needs parsing by the
         * caller. current_surplus is already an int.
         */
        private String property_area_min;
        private int current_surplus;
        private String img_url;

        public String getHouse_type_name() {
            return house_type_name;
        }

        public String getHouse_type() {
            return house_type;
        }

        public String getProperty_area_min() {
            return property_area_min;
        }

        public int getCurrent_surplus() {
            return current_surplus;
        }

        public String getImg_url() {
            return img_url;
        }
    }
}
