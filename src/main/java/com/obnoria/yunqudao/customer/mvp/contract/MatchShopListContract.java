/*
 * Shop-matching contract with three Model requests: the shop list, a recommendation and the open
 * cities. Each request wraps its payload in BaseResponse. The View has a success method taking the
 * unwrapped data for each request, plus recommendFail for a failed recommendation.
 */
package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.model.entity.TakeRecommendShopBean;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;
import com.obnoria.yunqudao.work.mvp.model.entity.MatchShopListBean;

import io.reactivex.Observable;

import java.util.List;

public interface MatchShopListContract {
    interface Model extends IModel {
        /**
         * All filters are passed as strings.
         */
        Observable<BaseResponse<MatchShopListBean>> getShopListInfo(String type, String province, String city, String district, String storeName);

        /**
         * All eight arguments are Strings, so values such as sex and isOther are passed as text.
         */
        Observable<BaseResponse<TakeRecommendShopBean>> takeRecommend(String clientId, String storeId, String type, String name, String tel, String sex, String comment, String isOther);

        /**
         * Pairs with View.getOpenCitySuccess. The OpenCity entity comes from the house module's
         * package, not the customer module's.
         */
        Observable<BaseResponse<List<OpenCity>>> getOpenCity();
    }

    interface View extends IView {
        void updateRv(MatchShopListBean data);

        void recommendSuccess(TakeRecommendShopBean data);

        /**
         * A failure reports the recommend code plus a separate message string.
         */
        void recommendFail(String recommendCode, String message);

        void getOpenCitySuccess(List<OpenCity> openCity);
    }
}
