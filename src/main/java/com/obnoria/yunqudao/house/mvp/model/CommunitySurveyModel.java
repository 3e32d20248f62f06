/*
 * Activity-scoped data source behind a community survey screen, making two independent requests
 * through HouseService. getNeedInfoDetail returns an Observable of an AutoNeedInfoEntity response,
 * and getAddressInfo returns one of an Address response; both take a String id. Gson and
 * Application are set as fields after construction and released in onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyContract;
import com.obnoria.yunqudao.house.mvp.model.entity.Address;
import com.obnoria.yunqudao.house.mvp.model.entity.AutoNeedInfoEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class CommunitySurveyModel extends BaseModel implements CommunitySurveyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunitySurveyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<AutoNeedInfoEntity>> getNeedInfoDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getNeedInfoDetail(id);
    }

    /**
     * Independent of getNeedInfoDetail: a caller may subscribe to either one alone or to both, and
     * the two share no state.
     */
    @Override
    public Observable<BaseResponse<Address>> getAddressInfo(String id) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getAddressInfo(id);
    }

}
