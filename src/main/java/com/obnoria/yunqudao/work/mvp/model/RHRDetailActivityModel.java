/*
 * Activity-scoped model that turns the detail screen's two requests into WorkService calls, made
 * through the repository manager inherited from BaseModel. The constructor only passes that
 * manager up. mGson and mApplication are filled by field injection afterwards and cleared in
 * onDestroy. Each method returns the service's Observable directly, so subscribing, threading and
 * error handling belong to the caller.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.RHRDetailActivityContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHRecordValue;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RHRDetailActivityModel extends BaseModel implements RHRDetailActivityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RHRDetailActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * survey_id is passed to the service unchanged, with no null or empty check here.
     */
    @Override
    public Observable<BaseResponse<SHRecordValue>> getRHRValue(String survey_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getRHRValue(survey_id);
    }

    @Override
    public Observable<BaseResponse> flushDate() {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).flushDate();
    }
}
