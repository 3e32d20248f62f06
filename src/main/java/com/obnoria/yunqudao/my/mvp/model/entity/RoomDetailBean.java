/*
 * Describes one room in detail: where it is (project, building, unit, floor), its prices and
 * sizes, its images and the agent's recommendation of it. The images come in five parallel lists
 * inside ImgInfo, each holding HouseModelDetailEntity.ImgInfoBean.ListBean items, so this type
 * depends on that nested class in the house module. The recommendation sits in a separate
 * RecommendHouseInfo object that stays null until it is set. Every getter returns the stored
 * reference, so changes to a returned list also reach the bean.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import com.obnoria.yunqudao.house.mvp.model.entity.HouseModelDetailEntity;
import java.io.Serializable;
import java.util.List;

/**
 * A room with its pictures and the agent's recommendation of it.
 */
public class RoomDetailBean implements Serializable {
    private String project_id;
    private String project_name;
    private String build_name;
    private String unit_name;
    private String house_name;
    private String floor_num;
    /**
     * All price and size fields are Strings, so the bean never validates them, and any math on
     * them means parsing each one and handling null or bad text.
     */
    private String total_price;
    private String unit_price;
    private String build_size;
    private String build_unit_price;
    private String inner_unit_price;
    private String public_size;
    private String property_type;
    /**
     * A primitive int that reads 0 when never set. Which pricing scheme each value selects is not
     * defined in this class.
     */
    private int price_way;
    /**
     * Also a primitive int defaulting to 0. No states are named in this class, so callers compare
     * raw numbers.
     */
    private int state;
    private String sell_point;
    /**
     * This is the only camelCase field in the class. Renaming it changes the name Java
     * serialization records and so breaks reading older serialized data, just as renaming any
     * other field would.
     */
    private ImgInfo imgInfo;
    private RecommendHouseInfo recommend_house_info;

    public String getProject_id() {
        return project_id;
    }

    public void setProject_id(String project_id) {
        this.project_id = project_id;
    }

    public String getProject_name() {
        return project_name;
    }

    public void setProject_name(String project_name) {
        this.project_name = project_name;
    }

    public String getBuild_name() {
        return build_name;
    }

    public void setBuild_name(String build_name) {
        this.build_name = build_name;
    }

    public String getUnit_name() {
        return unit_name;
    }

    public void setUnit_name(String unit_name) {
        this.unit_name = unit_name;
    }

    public String getHouse_name() {
        return house_name;
    }

    public void setHouse_name(String house_name) {
        this.house_name = house_name;
    }

    public String getFloor_num() {
        return floor_num;
    }

    public void setFloor_num(String floor_num) {
        this.floor_num = floor_num;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(String unit_price) {
        this.unit_price = unit_price;
    }

    public String getBuild_size() {
        return build_size;
    }

    public void setBuild_size(String build_size) {
        this.build_size = build_size;
    }

    public String getBuild_unit_price() {
        return build_unit_price;
    }

    public void setBuild_unit_price(String build_unit_price) {
        this.build_unit_price = build_unit_price;
    }

    public String getInner_unit_price() {
        return inner_unit_price;
    }

    public void setInner_unit_price(String inner_unit_price) {
        this.inner_unit_price = inner_unit_price;
    }

    public String getPublic_size() {
        return public_size;
    }

    public void setPublic_size(String public_size) {
        this.public_size = public_size;
    }

    public String getProperty_type() {
        return property_type;
    }

    public void setProperty_type(String property_type) {
        this.property_type = property_type;
    }

    public int getPrice_way() {
        return price_way;
    }

    public void setPrice_way(int price_way) {
        this.price_way = price_way;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getSell_point() {
        return sell_point;
    }

    public void setSell_point(String sell_point) {
        this.sell_point = sell_point;
    }

    public ImgInfo getImgInfo() {
        return imgInfo;
    }

    public void setImgInfo(ImgInfo imgInfo) {
        this.imgInfo = imgInfo;
    }

    public RecommendHouseInfo getRecommend_house_info() {
        return recommend_house_info;
    }

    public void setRecommend_house_info(RecommendHouseInfo recommend_house_info) {
        this.recommend_house_info = recommend_house_info;
    }

    /**
     * Holds five image lists, imgs1 to imgs5, with the same element type. Any of them may be null
     * until set, so code that merges them must skip the null lists.
     */
    public static class ImgInfo implements Serializable {
        /**
         * For ImgInfo to serialize, the list implementation stored here and each ListBean element
         * must themselves be serializable at runtime.
         */
        private List<HouseModelDetailEntity.ImgInfoBean.ListBean> imgs1;
        private List<HouseModelDetailEntity.ImgInfoBean.ListBean> imgs2;
        private List<HouseModelDetailEntity.ImgInfoBean.ListBean> imgs3;
        private List<HouseModelDetailEntity.ImgInfoBean.ListBean> imgs4;
        private List<HouseModelDetailEntity.ImgInfoBean.ListBean> imgs5;

        public List<HouseModelDetailEntity.ImgInfoBean.ListBean> getImgs1() {
            return imgs1;
        }

        public void setImgs1(List<HouseModelDetailEntity.ImgInfoBean.ListBean> imgs1) {
            this.imgs1 = imgs1;
        }

        public List<HouseModelDetailEntity.ImgInfoBean.ListBean> getImgs2() {
            return imgs2;
        }

        public void setImgs2(List<HouseModelDetailEntity.ImgInfoBean.ListBean> imgs2) {
            this.imgs2 = imgs2;
        }

        public List<HouseModelDetailEntity.ImgInfoBean.ListBean> getImgs3() {
            return imgs3;
        }

        public void setImgs3(List<HouseModelDetailEntity.ImgInfoBean.ListBean> imgs3) {
            this.imgs3 = imgs3;
        }

        public List<HouseModelDetailEntity.ImgInfoBean.ListBean> getImgs4() {
            return imgs4;
        }

        public void setImgs4(List<HouseModelDetailEntity.ImgInfoBean.ListBean> imgs4) {
            this.imgs4 = imgs4;
        }

        public List<HouseModelDetailEntity.ImgInfoBean.ListBean> getImgs5() {
            return imgs5;
        }

        public void setImgs5(List<HouseModelDetailEntity.ImgInfoBean.ListBean> imgs5) {
            this.imgs5 = imgs5;
        }
    }

    /**
     * Holds the agent's recommendation of this room: an id plus title and comment text, all
     * Strings.
     */
    public static class RecommendHouseInfo implements Serializable {
        /**
         * This is null until set, and the whole RecommendHouseInfo object may itself be null, so
         * callers must check both before use.
         */
        private String recommend_id;
        private String title;
        private String comment;

        public String getRecommend_id() {
            return recommend_id;
        }

        public void setRecommend_id(String recommend_id) {
            this.recommend_id = recommend_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }
    }
}
