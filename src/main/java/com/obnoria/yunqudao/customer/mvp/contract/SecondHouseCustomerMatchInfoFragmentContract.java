package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.model.entity.TakeRecommendShopBean;

import io.reactivex.Observable;

public interface SecondHouseCustomerMatchInfoFragmentContract {
    interface View extends IView {

        void recommendSuccess(TakeRecommendShopBean recommendBean);

        /**
         * Failure reports only a message; the recommendation bean arrives only on success.
         */
        void recommendFail(String message);
    }

    interface Model extends IModel {

        /**
         * Eight positional arguments, all of them strings. Swapping two of them still
         * compiles, so keep the order in step with the service call.
         */
        Observable<BaseResponse<TakeRecommendShopBean>> takeRecommend(String clientId,
                                                                      String storeId, String type, String name, String tel, String sex, String comment, String isOther);
    }

}
