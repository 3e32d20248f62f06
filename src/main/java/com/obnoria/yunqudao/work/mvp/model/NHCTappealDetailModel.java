/*
 * Wraps the appeal-detail requests for the NHCT screen. Both request methods fetch WorkService
 * from the repository manager and return the Retrofit Observable without changing it, so the
 * caller subscribes and handles errors. The Gson and Application fields are set after construction
 * and cleared in onDestroy, so they are unusable after teardown.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.NHCTappealDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTappealDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NHCTappealDetailModel extends BaseModel implements NHCTappealDetailContract.Model{
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHCTappealDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releasing these references lets the destroyed model stop holding on to the Application
        // and Gson objects.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<NHCTappealDetail>> getNHCTappealDetail(String id) {
        // The id goes straight to the service, and no call is made until the Observable is
        // subscribed.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getNHCTappealDetail(id);
    }

    @Override
    public Observable<BaseResponse> appealCancel(String id) {
        // The response to this call is read without a typed body, so callers can look only at the
        // base response fields.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).appealCancel(id);
    }
}
