/*
 * Contract for a rental project's district rules. The Model fetches a CommunityDistrictRule list
 * by id. The View has a success callback that takes it and has no failure callback.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.CommunityDistrictRule;

import io.reactivex.Observable;

import java.util.List;

public interface RentProjcetDistrictRuleContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
       void getDistrictRuleSuccsee(List<CommunityDistrictRule> data);

    }
    interface Model extends IModel {
        Observable<BaseResponse<List<CommunityDistrictRule>>> getRentDistrictRule(String id);

    }
}
