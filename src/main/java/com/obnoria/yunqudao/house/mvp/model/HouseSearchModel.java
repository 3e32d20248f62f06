/*
 * Model layer for the house search screen. Its one data call asks the inherited repository manager
 * for the HouseService Retrofit interface and returns the hot-search request as an Observable of a
 * raw JsonObject payload, unparsed. Gson and Application arrive by field injection after
 * construction and are cleared in onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.HouseSearchContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class HouseSearchModel extends BaseModel implements HouseSearchContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HouseSearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped after the base cleanup runs; gethotSearch does not read either field.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<JsonObject>> gethotSearch() {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).gethotSearch();
    }
}
