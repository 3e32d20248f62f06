/*
 * Declares the community survey calls. The Model fetches an Address by id and an
 * AutoNeedInfoEntity by survey id. The View has a success callback for each, but a failure
 * callback only for the need-info detail.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.Address;
import com.obnoria.yunqudao.house.mvp.model.entity.AutoNeedInfoEntity;

import io.reactivex.Observable;

/**
 * 描述： 二手房小区实勘
 */
public interface CommunitySurveyContract {
    interface View extends IView {

        void getAddressInfoSuccess(Address address);
        void getNeedInfoDetailSuccsee(AutoNeedInfoEntity entity);
        void getNeedInfoDetailFail(String msg);
    }

    interface Model extends IModel {
        Observable<BaseResponse<Address>> getAddressInfo(String id);
        /**
         * Keyed by surveyId, while getAddressInfo takes a plain id.
         */
        Observable<BaseResponse<AutoNeedInfoEntity>> getNeedInfoDetail(String surveyId);
    }

}
