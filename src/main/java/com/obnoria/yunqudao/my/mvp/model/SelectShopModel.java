/*
 * Supplies the shop-selection screen with network data: shop search results filtered by keyword,
 * page, company and region, the open-city list, and the city and district lists for a chosen
 * province or city. Each query method asks the repository manager for a Retrofit service interface
 * and returns that service's Observable unchanged. Threading, subscription and error handling are
 * therefore left to the caller. Gson and Application arrive by field injection after construction
 * and are cleared in onDestroy.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CommonService;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;
import com.obnoria.yunqudao.my.mvp.contract.SelectShopContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CityBean;
import com.obnoria.yunqudao.my.mvp.model.entity.DistrictBean;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopListBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * One instance lives per activity scope. The injected fields are package-private so that the
 * injector class in this package can assign them directly.
 */
@ActivityScope
public class SelectShopModel extends BaseModel implements SelectShopContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectShopModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Drops the injected references so the destroyed model keeps no hold on them. Any use of mGson
     * or mApplication after this point sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Arguments pass straight through in the order keywords, page, companyId, province, city,
     * district. Swapping two of the string arguments would still compile but would send the values
     * to the wrong parameters.
     */
    @Override
    public Observable<BaseResponse<ShopListBean>> getShopListInfo(String keywords, int page, String companyId, String province, String city, String district) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).getShopListInfo(keywords,page,companyId,province,city,district);
    }

    /**
     * Open cities and districts come from CommonService, while shops and cities come from
     * MyService.
     */
    @Override
    public Observable<BaseResponse<List<OpenCity>>> getOpenCity() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getOpenCity();
    }

    @Override
    public Observable<BaseResponse<List<CityBean>>> getCityListInfo(String provinceId) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).getCityListInfo(provinceId);
    }

    @Override
    public Observable<BaseResponse<List<DistrictBean>>> getDistrictListInfo(String cityId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getDistrictListInfo(cityId);
    }
}
