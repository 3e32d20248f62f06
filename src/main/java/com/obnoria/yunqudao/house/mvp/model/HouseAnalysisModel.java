/*
 * Fetches house analysis data for a fragment-scoped screen. getHouseAnalyse obtains the
 * HouseService Retrofit interface from the repository manager and returns its Observable, and
 * onDestroy releases the injected Gson and Application.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.HouseAnalysisContract;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseAnalyseEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class HouseAnalysisModel extends BaseModel implements HouseAnalysisContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HouseAnalysisModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the two injected fields are cleared.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<HouseAnalyseEntity>> getHouseAnalyse(String houseId, String type) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getHouseAnalyse(houseId,type);
    }
}
