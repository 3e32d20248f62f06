/*
 * Requests the rent-house analysis for one id and type through HouseService.getRentHouseAnalyse.
 * It returns an Observable of HouseAnalyseEntity that starts the call only when subscribed. The
 * class is fragment-scoped and clears its injected Gson and Application in onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseAnalyseEntity;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseAnalyseContract;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Fragment scope gives one instance per fragment component, built through the injecting
 * constructor.
 */
@FragmentScope
public class RentHouseAnalyseModel extends BaseModel implements RentHouseAnalyseContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentHouseAnalyseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * BaseModel's teardown runs first, then both injected fields are set to null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * id and type reach the service unchanged; neither is checked here, so an empty value is sent
     * as given.
     */
    @Override
    public Observable<BaseResponse<HouseAnalyseEntity>> getRentHouseAnalyse(String id, String type) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getRentHouseAnalyse(id, type);
    }
}
