/*
 * Requests one page of rental listings from HouseService, passing twelve string filters straight
 * through and returning the Observable for the presenter to subscribe to. The instance lives for
 * one fragment component. Its Gson and Application fields are injected after the constructor runs
 * and are nulled on destroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.model.entity.RentHouse;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class RentHouseListModel extends BaseModel implements RentHouseListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentHouseListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * All twelve parameters are Strings passed by position, including page, so a reordering here
     * or in the contract still compiles but sends each value in the wrong slot.
     */
    @Override
    public Observable<BaseResponse<RentHouse>> getRentHouseList(String id, String city, String avraPrice, String type, String content, String district, String houseType, String tags, String proType, String page, String houseTypeName, String agentId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getRentHouseList(id, city, avraPrice, type, content, district, houseType, tags, proType, page, houseTypeName, agentId);
    }
}
