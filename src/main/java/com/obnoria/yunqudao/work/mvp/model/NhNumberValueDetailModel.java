/*
 * Loads a TelValueDetail by id through getTelValueDetail on the WorkService taken from the
 * repository manager. The id is passed unchanged and the Observable is returned without
 * subscribing. The Gson and Application fields are injected after construction and cleared in
 * onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.NhNumberValueDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.TelValueDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NhNumberValueDetailModel extends BaseModel implements NhNumberValueDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NhNumberValueDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<TelValueDetail>> getTelValueDetail(String id) {
        // The service is fetched on each call rather than kept in a field, so nothing
        // service-related needs releasing in onDestroy.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getTelValueDetail(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
