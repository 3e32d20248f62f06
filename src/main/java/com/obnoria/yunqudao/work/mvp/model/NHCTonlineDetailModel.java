/*
 * Supplies the requests for the NHCT online detail screen. flushDate and getWaitDealDetail each
 * get WorkService from the repository manager and return its Observable without changes. The Gson
 * and Application fields are injected after construction and cleared in onDestroy, so the model
 * must not be used after it is destroyed.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.NHCTonlineDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTonlineDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NHCTonlineDetailModel extends BaseModel implements NHCTonlineDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHCTonlineDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting these to null lets the destroyed model release the Application and Gson objects.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> flushDate() {
        // This call takes no arguments, and its response carries no typed body.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).flushDate();
    }

    @Override
    public Observable<BaseResponse<NHCTonlineDetail>> getWaitDealDetail(String id) {
        // The returned detail is typed as NHCTonlineDetail, and the request runs only when the
        // Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getWaitDealDetail(id);
    }
}
