/*
 * Declares the planning rule fetch for a second-hand house's community. The Model returns a
 * CommunityDistrictRule list by id, the same entity the community rule contract uses, and the View
 * has only a success callback.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.CommunityDistrictRule;

import io.reactivex.Observable;

import java.util.List;

/**
 * 描述： 二手房小区规划
 */
public interface HouseDistrictRuleContract {
    interface View extends IView {
        void getDistrictRuleSuccsee(List<CommunityDistrictRule> list);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<CommunityDistrictRule>>> getDistrictRule(String id);
    }

}
