/*
 * Moves a survey's reservation to a new time by forwarding to WorkService. changeReserveTime and
 * changeRHSReserveTime each obtain the service from the repository manager and return its
 * Observable of BaseResponse. The injected Gson and Application are filled after construction and
 * nulled in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHPchangeTimeContract;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Both calls forward survey_id and newTime unchanged and in order. The request goes out only when
 * the returned Observable is subscribed.
 */
@ActivityScope
public class SHPchangeTimeModel extends BaseModel implements SHPchangeTimeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPchangeTimeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs before the two injected references are dropped. A later use of those
     * fields on this instance sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> changeReserveTime(String survey_id, String newTime) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).changeReserveTime(survey_id, newTime);
    }

    /**
     * Differs from changeReserveTime only in which WorkService method is called. newTime is sent
     * in whatever text form the caller built, with no parsing or range check here.
     */
    @Override
    public Observable<BaseResponse> changeRHSReserveTime(String survey_id, String newTime) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).changeRHSReserveTime(survey_id, newTime);
    }
}
