package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.RHPdetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Agent;
import com.obnoria.yunqudao.work.mvp.model.entity.House;
import com.obnoria.yunqudao.work.mvp.model.entity.Office;
import com.obnoria.yunqudao.work.mvp.model.entity.Shop;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RHPdetailModel extends BaseModel implements RHPdetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RHPdetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references when the model is destroyed. They must not be used
        // afterwards.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Shop, office and house detail each hit their own endpoint. Each takes a house_id plus
     * type, forwarded unchanged in that order.
     */
    @Override
    public Observable<BaseResponse<Shop>> getRHPShopDetail(String house_id, String type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getRHPShopDetail(house_id,type);
    }

    @Override
    public Observable<BaseResponse<Office>> getRHPOfficeDetail(String house_id, String type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getRHPOfficeDetail(house_id,type);
    }

    @Override
    public Observable<BaseResponse<House>> getRHPHouseDetail(String house_id, String type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getRHPHouseDetail(house_id,type);
    }

    /**
     * getAgent takes store_id and yields an Integer. getAgentInfo below takes no argument and
     * yields an Agent.
     */
    @Override
    public Observable<BaseResponse<Integer>> getAgent(String store_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getAgent(store_id);
    }

    /**
     * contact_id is a single string passed as is, so any joining of several ids is up to the caller.
     * The response is a raw BaseResponse with no typed payload.
     */
    @Override
    public Observable<BaseResponse> changeRentSort(String contact_id, String another_contact_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).changeRentSort(contact_id,another_contact_id);
    }

    @Override
    public Observable<BaseResponse<Agent>> getAgentInfo() {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getAgentInfo();
    }
}
