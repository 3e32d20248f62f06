/*
 * Activity-scoped data source for the community detail screen, with a single request:
 * getProjectShare passes the id to HouseService and returns the resulting Observable of a string
 * response. Gson and Application are injected as fields after construction and dropped again in
 * onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.CommunityDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class CommunityDetailModel extends BaseModel implements CommunityDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<String>> getProjectShare(String id) {
        // The Retrofit service is looked up on each call rather than kept in a field.
        return mRepositoryManager.obtainRetrofitService(HouseService.class)
                .getProjectShare(id);
    }
}
