/*
 * Requests a project's share content as a string from HouseService, with one instance per activity
 * component. Gson and Application are filled in by field injection after the constructor returns
 * and are set to null again in onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RentHouseDetailModel extends BaseModel implements RentHouseDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentHouseDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The id goes through unchanged, and under Retrofit's RxJava adapter no request is made until
     * the returned Observable is subscribed.
     */
    @Override
    public Observable<BaseResponse<String>> getProjectShare(String id) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getProjectShare(id);
    }
}
