/*
 * Model for matching stores to a customer. It fetches a store list filtered by type and location,
 * fetches the open cities, and submits a customer recommendation to a store. Each call looks up a
 * Retrofit service from the repository manager and returns that service's stream unchanged:
 * CustomerService for stores and recommendations, CommonService for cities.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CommonService;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.customer.mvp.contract.MatchShopListContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.TakeRecommendShopBean;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;
import com.obnoria.yunqudao.work.mvp.model.entity.MatchShopListBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MatchShopListModel extends BaseModel implements MatchShopListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MatchShopListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<MatchShopListBean>> getShopListInfo(String type, String province, String city, String district, String storeName) {
        // All five filters pass through in the same order without checks or defaults, so empty or
        // null values reach the service as they are given.
        return mRepositoryManager.obtainRetrofitService(CustomerService.class).getShopListInfo(type, province, city, district, storeName);
    }

    @Override
    public Observable<BaseResponse<List<OpenCity>>> getOpenCity() {
        // Cities come from CommonService rather than CustomerService, and the element type is the
        // house package's OpenCity.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getOpenCity();
    }

    /**
     * All eight arguments are strings and are forwarded positionally, so their order must match
     * CustomerService.takeRecommend.
     */
    @Override

    public Observable<BaseResponse<TakeRecommendShopBean>> takeRecommend(String clientId, String storeId, String type, String name, String tel, String sex, String comment, String isOther) {
        // The recommendation result arrives as a TakeRecommendShopBean inside BaseResponse; error
        // handling is left to whoever subscribes.
        return mRepositoryManager.obtainRetrofitService(CustomerService.class).takeRecommend(clientId, storeId, type, name, tel, sex, comment, isOther);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // None of the three calls read these fields, so they keep working after destruction as
        // long as mRepositoryManager is still set.
        this.mGson = null;
        this.mApplication = null;
    }
}
