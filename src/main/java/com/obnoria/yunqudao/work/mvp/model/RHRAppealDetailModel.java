/*
 * Fetches rent appeal details by passing an appeal id to the WorkService endpoint and returning
 * its Observable of an AppealDetail response. The repository manager comes in through the
 * constructor. Gson and Application are written into the fields afterwards and set back to null in
 * onDestroy, after the base class has done its own cleanup.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.RHRAppealDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.AppealDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RHRAppealDetailModel extends BaseModel implements RHRAppealDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RHRAppealDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<AppealDetail>> getRentAppealDetail(String appeal_id) {
        // appeal_id is forwarded unchanged, and the request is sent only once the returned
        // observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getRentAppealDetail(appeal_id);
    }
}
