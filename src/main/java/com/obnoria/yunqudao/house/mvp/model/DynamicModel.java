/*
 * Serves dynamic list data for an activity-scoped screen. getDynamicList asks the repository
 * manager for the HouseService Retrofit interface and returns its Observable, while onDestroy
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
import com.obnoria.yunqudao.house.mvp.contract.DynamicContract;
import com.obnoria.yunqudao.house.mvp.model.entity.DynamicEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class DynamicModel extends BaseModel implements DynamicContract.Model {


    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DynamicModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<DynamicEntity>> getDynamicList(String infoId, int page) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getDynamicList(infoId,page);
    }
}
