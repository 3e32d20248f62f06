package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.CommunityDistrictRule;

import io.reactivex.Observable;

import java.util.List;

public interface RentHouseDistrictContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        /**
         * No failure callback is declared, so errors never reach this view.
         */
        void getRentHouseDistrictRuleSuccess(List<CommunityDistrictRule> data);
    }
    interface Model extends IModel {
        /**
         * The house id is sent as a string, exactly as the caller passes it.
         */
        Observable<BaseResponse<List<CommunityDistrictRule>>> getRentHouseDistrictRule(String houseId);

    }
}
