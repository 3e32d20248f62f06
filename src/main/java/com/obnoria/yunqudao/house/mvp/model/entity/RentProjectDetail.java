/*
 * Carries a rental project's detail by reusing the nested bean types of
 * SecondCommunityDetailEntity, so both detail payloads share one shape for basic info, images,
 * dynamic entry, focus figures and house types. Fields are never assigned here and stay null
 * unless filled from outside.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class RentProjectDetail implements Serializable {
    private SecondCommunityDetailEntity.ProjectBasicInfoBean project_basic_info;
    private SecondCommunityDetailEntity.ProjectImgBean project_img;
    private SecondCommunityDetailEntity.DynamicBean dynamic;
    private SecondCommunityDetailEntity.FocusBean focus;
    /**
     * This list is null, not empty, when never filled, and getHouse_type returns this same list.
     */
    private List<SecondCommunityDetailEntity.HouseTypeBean> house_type;
    private String butter_tel;

    public SecondCommunityDetailEntity.ProjectBasicInfoBean getProject_basic_info() {
        return project_basic_info;
    }

    public SecondCommunityDetailEntity.ProjectImgBean getProject_img() {
        return project_img;
    }

    public SecondCommunityDetailEntity.DynamicBean getDynamic() {
        return dynamic;
    }

    public SecondCommunityDetailEntity.FocusBean getFocus() {
        return focus;
    }

    public List<SecondCommunityDetailEntity.HouseTypeBean> getHouse_type() {
        return house_type;
    }

    public String getButter_tel() {
        return butter_tel;
    }
}
