/*
 * Activity-scoped data source for a community overview: getCommunityOverview hands the id to
 * HouseService and returns an Observable of a CommunityOverViewEntity response without changing
 * it. Gson and Application arrive by field injection after the constructor runs and are cleared in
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
import com.obnoria.yunqudao.house.mvp.contract.CommunityOverviewContract;
import com.obnoria.yunqudao.house.mvp.model.entity.CommunityOverViewEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class CommunityOverviewModel extends BaseModel implements CommunityOverviewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityOverviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing happens after super.onDestroy, and nothing in this class reads the fields again
        // afterwards.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<CommunityOverViewEntity>> getCommunityOverview(String id) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getCommunityOverview(id);
    }
}
