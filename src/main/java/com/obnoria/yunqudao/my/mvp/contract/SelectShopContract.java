/*
 * Declares the shop-picking Model and View. The Model loads open cities, cities for a provinceId,
 * districts for a cityId and a paged shop list. The View receives open cities, a shop list bean or
 * a failure message.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;
import com.obnoria.yunqudao.my.mvp.model.entity.CityBean;
import com.obnoria.yunqudao.my.mvp.model.entity.DistrictBean;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopListBean;

import io.reactivex.Observable;

import java.util.List;

public interface SelectShopContract {
    interface View extends IView {
        void getOpenCitySuccess(List<OpenCity> listData);

        /**
         * Takes the same ShopListBean that getShopListInfo wraps.
         */
        void updateRv(ShopListBean listDats);

        void updateRvFail(String msg);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<CityBean>>> getCityListInfo(String provinceId);

        Observable<BaseResponse<List<DistrictBean>>> getDistrictListInfo(String cityId);

        /**
         * page is an int here but companyId stays a String. keywords comes first.
         */
        Observable<BaseResponse<ShopListBean>> getShopListInfo(String keywords,int page,String companyId,String province,String city,String district);

        /**
         * Returns OpenCity entries, the element type getOpenCitySuccess takes.
         */
        Observable<BaseResponse<List<OpenCity>>> getOpenCity();
    }
}
