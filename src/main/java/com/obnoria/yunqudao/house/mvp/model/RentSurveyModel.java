/*
 * Data access for a rent survey screen. Each query asks the repository manager inherited from
 * BaseModel for the Retrofit HouseService and returns that service's Observable unchanged, with no
 * caching, mapping or error handling here. Dagger injects Gson and Application into fields, and
 * onDestroy drops them.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.RentSurveyContract;
import com.obnoria.yunqudao.house.mvp.model.entity.Address;
import com.obnoria.yunqudao.house.mvp.model.entity.AutoNeedInfoEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RentSurveyModel extends BaseModel implements RentSurveyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentSurveyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These references are cleared after the base cleanup. Neither query method reads mGson or
        // mApplication, so clearing them does not change what the queries send.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<AutoNeedInfoEntity>> getRentNeedInfoDetail(String needCode) {
        // needCode goes to the service unaltered. With a Retrofit Observable, the request runs
        // only when a subscriber attaches.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getRentNeedInfoDetail(needCode);
    }

    @Override
    public Observable<BaseResponse<Address>> getAddressInfo(String projectId) {
        // projectId is passed through as given, and the address comes back wrapped in
        // BaseResponse.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getAddressInfo(projectId);
    }
}
