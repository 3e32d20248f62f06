/*
 * Serves as the activity-scoped model behind SHRecordDetailContract, with two WorkService calls.
 * flushDate sends no arguments and returns a BaseResponse with no type parameter. getSHRecordValue
 * forwards an id and returns a response typed as SHRecordValue. Gson and Application are injected
 * fields, cleared in onDestroy after the base teardown.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHRecordDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHRecordValue;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHRecordDetailModel extends BaseModel implements SHRecordDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHRecordDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> flushDate() {
        // The BaseResponse here has no type parameter, so subscribers receive its body untyped.
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .flushDate();
    }

    @Override
    public Observable<BaseResponse<SHRecordValue>> getSHRecordValue(String id) {
        // The id string is forwarded as is, with no check for null or empty values.
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .getSHRecordValue(id);
    }
}
