/*
 * Requests the NHCT valid-record detail for its screen. getNHCTvalidDetail gets WorkService from
 * the repository manager and returns the Retrofit Observable unchanged, so the caller subscribes
 * and handles errors. The Gson and Application fields are injected after construction and cleared
 * in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.NHCTvalidDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTvalidDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NHCTvalidDetailModel extends BaseModel implements NHCTvalidDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHCTvalidDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After onDestroy the model no longer holds these references, and any later read of them
        // gets null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<NHCTvalidDetail>> getNHCTvalidDetail(String id) {
        // The id is passed through without checks, and the network call starts only on
        // subscription.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getNHCTvalidDetail(id);
    }
}
