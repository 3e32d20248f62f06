/*
 * Model for the SHLookValueDetailContract screen. It requests a LookValueDetail record by id from
 * WorkService and returns the Observable for the caller to subscribe to. The repository manager is
 * passed to the constructor. Gson and Application are field-injected after construction and
 * cleared in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHLookValueDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.LookValueDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHLookValueDetailModel extends BaseModel implements SHLookValueDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHLookValueDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown runs before the injected references are dropped. Both fields are null
     * afterwards and must not be read.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Obtains WorkService from the repository manager on each call and passes id through
     * unchanged, with no validation here.
     */
    @Override
    public Observable<BaseResponse<LookValueDetail>> getSHLookValueDetail( String id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getSHLookValueDetail(id);
    }
}
