package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondCommunityDetailEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandHouseEntity;
import com.obnoria.yunqudao.work.mvp.contract.WorkSelectCommunityContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class WorkSelectCommunityModel extends BaseModel implements WorkSelectCommunityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WorkSelectCommunityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SecondCommunityDetailEntity>> getCommunityDetail(String communityId, String pageNum) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getCommunityDetail(communityId, pageNum);
    }

    @Override
    public Observable<BaseResponse<SecondHandHouseEntity>> getSecondProjectList(String pageNum,String channelName, String city, String channelCityName, String streetId, String communityId, String looptime, String price, String minPr, String maxPr) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getSecondProjectList(pageNum,channelName, city,  channelCityName,  streetId,  communityId,  looptime,  price,  minPr,  maxPr);
    }
}
