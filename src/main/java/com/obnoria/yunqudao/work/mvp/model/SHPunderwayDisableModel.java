/*
 * Sends disable requests to WorkService: surveyRentDisabled and surveyDisabled take the same three
 * strings and differ only in which service method they call. Each returns the service Observable
 * typed as a raw BaseResponse, so no data payload type is declared. The injected Gson and
 * Application are released in onDestroy after the base teardown.
 */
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
 * Activity-scoped model with two disable requests. Both pass id, disabled_state and disabled_reason through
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
     * The argument order id, disabled_state, disabled_reason must match the service method's
     * parameter order; all three are Strings, so a swap would still compile.
     */
    @Override
    public Observable<BaseResponse> surveyRentDisabled(String id, String disabled_state, String disabled_reason) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).surveyRentDisabled(id,disabled_state,disabled_reason);
    }

    @Override
    public Observable<BaseResponse> surveyDisabled(String id, String disabled_state, String disabled_reason) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).surveyDisabled(id,disabled_state,disabled_reason);
    }
}
