/*
 * Serves the survey-detail screen. It loads a property's detail as a Shop, Office or House
 * payload, swaps the order of two contacts, and reads agent data for a store either as an Integer
 * or as a full Agent. Every method looks up WorkService from the repository manager and returns
 * the Retrofit Observable unchanged, so the request runs when a caller subscribes and errors reach
 * that subscriber. Dagger sets mGson and mApplication after construction; no method reads them,
 * and onDestroy clears them.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHsurveyDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Agent;
import com.obnoria.yunqudao.work.mvp.model.entity.House;
import com.obnoria.yunqudao.work.mvp.model.entity.Office;
import com.obnoria.yunqudao.work.mvp.model.entity.Shop;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHsurveyDetailModel extends BaseModel implements SHsurveyDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHsurveyDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Shop, office and house details all take the same house_id and type pair. Only the endpoint
     * and the payload type differ.
     */
    @Override
    public Observable<BaseResponse<Shop>> getShopDetail(String house_id, String type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getShopDetail(house_id,type);
    }

    @Override
    public Observable<BaseResponse<Office>> getOfficeDetail(String house_id, String type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getOfficeDetail(house_id,type);
    }

    @Override
    public Observable<BaseResponse<House>> getHouseDetail(String house_id, String type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getHouseDetail(house_id,type);
    }

    @Override
    public Observable<BaseResponse> changeSort(String contact_id, String another_contact_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).changeSort(contact_id, another_contact_id);

    }

    @Override
    public Observable<BaseResponse<Integer>> getAgent(String store_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getAgent(store_id);

    }

    @Override
    public Observable<BaseResponse<Agent>> getAgentInfo(String store_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getAgentInfo(store_id);

    }
}
