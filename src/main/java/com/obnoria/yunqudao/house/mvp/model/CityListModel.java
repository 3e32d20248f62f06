/*
 * Requests the list of open cities from CityListService through the repository manager and returns
 * that Observable as it is. Unlike the other models in this package, its constructor also receives
 * a CityListContract.View and keeps it in a field. Gson and Application still arrive by member
 * injection after construction and are nulled in onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CityListService;
import com.obnoria.yunqudao.house.mvp.contract.CityListContract;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CityListModel extends BaseModel implements CityListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    /**
     * Because it comes in through the constructor, the factory needs a View provider in addition
     * to the repository manager.
     */
    CityListContract.View view;

    @Inject
    public CityListModel(IRepositoryManager repositoryManager, CityListContract.View view) {
        super(repositoryManager);
        this.view = view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<OpenCity>>> getOpenCityList() {
        return mRepositoryManager
                .obtainRetrofitService(CityListService.class)
                .getOpenCity();
    }
}
