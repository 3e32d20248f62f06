package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHPunderwayDisableContract;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Activity-scoped model with two disable requests. Both pass id, reason and remark through
 * unchanged.
 */
@ActivityScope
public class SHPunderwayDisableModel extends BaseModel implements SHPunderwayDisableContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPunderwayDisableModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Rent variant. It calls surveyRentDisabled, while the method below calls surveyDisabled with
     * the same three arguments.
     */
    @Override
    public Observable<BaseResponse> surveyRentDisabled(String id, String reason, String remark) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).surveyRentDisabled(id,reason,remark);
    }

    @Override
    public Observable<BaseResponse> surveyDisabled(String id, String reason, String remark) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).surveyDisabled(id,reason,remark);
    }
}
