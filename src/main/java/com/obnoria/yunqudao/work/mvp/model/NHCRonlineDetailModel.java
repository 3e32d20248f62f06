/*
 * Supplies the network calls for the NHCR online detail screen. Each request method gets the
 * WorkService Retrofit interface from the repository manager and returns its Observable as is,
 * leaving subscription, threading and errors to the caller. The Gson and Application fields are
 * set after construction and cleared in onDestroy, so nothing may read them once the model is
 * destroyed.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.NHCRonlineDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCRonlineDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NHCRonlineDetailModel extends BaseModel implements NHCRonlineDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHCRonlineDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the references so a destroyed model stops holding them; a later read of either
        // field gets null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<NHCRonlineDetail>> getNHCRonlineDetail(String id) {
        // The id is passed through without checks, and the request runs only when the returned
        // Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getNHCRonlineDetail(id);
    }

    @Override
    public Observable<BaseResponse> flushDate() {
        // Uses the same service as the detail call, and its response carries no typed body.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).flushDate();
    }
}
