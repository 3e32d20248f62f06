/*
 * Fetches second-hand listings filtered by city and type for a fragment-scoped screen. The query
 * asks the inherited repository manager for HouseService and returns its Observable unchanged.
 * Gson and Application are field-injected and nulled in onDestroy, and the query uses neither.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.SecondListingContract;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class SecondListingModel extends BaseModel implements SecondListingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SecondListingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup. getSecondListingList does not read these fields.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * page and agentId are Strings passed through as given. Nothing here parses, validates or
     * defaults them.
     */
    @Override
    public Observable<BaseResponse<SecondHandEntity>> getSecondListingList(String city, String type, String page, String agentId) {
        // Arguments go to the service in the order they are declared here: city, type, page,
        // agentId.
        return mRepositoryManager.obtainRetrofitService(HouseService.class)
                .getSecondListingList(city,type,page,agentId);
    }
}
