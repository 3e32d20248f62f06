/*
 * Exposes four WorkService requests through the repository manager. getTelConfimDetail loads a
 * TelConfimDetail by id, flushDate takes no arguments, and telCheckValue and telCheckDisabled each
 * send an id. The last three return a raw BaseResponse, so any payload they carry is untyped to
 * callers. Every method only builds the Observable and leaves subscribing to the caller.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.NhNumberWaitContract;
import com.obnoria.yunqudao.work.mvp.model.entity.TelConfimDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NhNumberWaitModel extends BaseModel implements NhNumberWaitContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NhNumberWaitModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<TelConfimDetail>> getTelConfimDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getTelConfimDetail(id);
    }

    @Override
    public Observable<BaseResponse> flushDate() {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).flushDate();
    }

    @Override
    public Observable<BaseResponse> telCheckValue(String id) {
        // The id is passed through unchecked; a null or empty id reaches the service as is.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).telCheckValue(id);
    }

    @Override
    public Observable<BaseResponse> telCheckDisabled(String id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).telCheckDisabled(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup so the destroyed model no longer references them.
        this.mGson = null;
        this.mApplication = null;
    }
}
