/*
 * Fetches a rental listing's details and follows or unfollows it through the HouseService Retrofit
 * interface, each method returning the service's Observable unchanged for the presenter to
 * subscribe to. The calls use only the repository manager kept by BaseModel. Gson and Application
 * are set by field injection after the constructor returns, so they are still null inside it.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.model.entity.RentHouseBaseInfoEntity;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseBaseInfoContract;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Scoped to the fragment component, so one fragment's presenter shares a single instance.
 */
@FragmentScope
public class RentHouseBaseInfoModel extends BaseModel implements RentHouseBaseInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentHouseBaseInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base cleanup runs first, then the injected fields are set to null, so nothing may read
     * them once the model is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<RentHouseBaseInfoEntity>> getRentHouseDetail(String entrust_id, String user_id, String type) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getRentHouseDetail(entrust_id, user_id, type);
    }

    @Override
    public Observable<BaseResponse> cancelFocusHouse(String focusId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).cancelFocusHouse(focusId);
    }

    @Override
    public Observable<BaseResponse<Integer>> focusHouse(String entrust_id, String type) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).focusHouse(entrust_id, type);
    }
}
