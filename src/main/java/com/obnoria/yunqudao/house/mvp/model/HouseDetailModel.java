/*
 * Requests a project's share content as a String payload inside a BaseResponse, using the
 * HouseService Retrofit interface obtained from the inherited repository manager on each call. The
 * Observable is returned without transformation, so the network request starts only when
 * subscribed and any failure reaches the subscriber. onDestroy runs the base cleanup and then
 * clears the injected Gson and Application.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.HouseDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * One instance per activity component. getProjectShare passes projectId unchanged to
 * HouseService.
 */
@ActivityScope
public class HouseDetailModel extends BaseModel implements HouseDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HouseDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<BaseResponse<String>> getProjectShare(String projectId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getProjectShare(projectId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
