/*
 * Holds one house type in two parts: baseInfo, with project, city, type name, selling point and an
 * area range as text, and imgInfo, with images grouped by type. The image entries follow the same
 * shape as HouseBaseInfoEntity.ImgBean but are separate types, so one cannot be passed for the
 * other.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class HouseModelDetailEntity implements Serializable {
    private BaseInfoBean baseInfo;
    private List<ImgInfoBean> imgInfo;

    public BaseInfoBean getBaseInfo() {
        return baseInfo;
    }

    public List<ImgInfoBean> getImgInfo() {
        return imgInfo;
    }

    public static class BaseInfoBean implements Serializable {
        private String project_name;
        private String city_name;
        private String house_type_name;
        private String sell_point;
        /**
         * The area range is two Strings, and either may be null; nothing here checks that the
         * minimum is not above the maximum.
         */
        private String property_area_min;
        private String property_area_max;

        public String getProject_name() {
            return project_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public String getHouse_type_name() {
            return house_type_name;
        }

        public String getSell_point() {
            return sell_point;
        }

        public String getProperty_area_min() {
            return property_area_min;
        }

        public String getProperty_area_max() {
            return property_area_max;
        }
    }

    public static class ImgInfoBean implements Serializable {
        private String type;
        private List<ListBean> list;

        public String getType() {
            return type;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Lacks the img_url_3d and agent_name of the similar entry in HouseBaseInfoEntity. img_url
         * is fixed once filled, while tag, size and sort have setters and can be rewritten in
         * place.
         */
        public static class ListBean implements Serializable {
            private String img_url;
            private String tag;
            private int size;
            private int sort;

            public String getImg_url() {
                return img_url;
            }

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public int getSize() {
                return size;
            }

            public void setSize(int size) {
                this.size = size;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }
        }
    }
}
