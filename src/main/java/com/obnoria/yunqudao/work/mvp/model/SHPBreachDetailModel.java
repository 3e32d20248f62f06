/*
 * Model for the SHPBreachDetailContract screen. It offers two WorkService lookups by id,
 * getBreachDetail and getRHBBreachDetail, and each returns the Observable unsubscribed. The
 * repository manager comes in through the constructor. Gson and Application are field-injected
 * afterwards and cleared in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHPBreachDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.BreachDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHPBreachDetailModel extends BaseModel implements SHPBreachDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPBreachDetailModel(IRepositoryManager repositoryManager){
        super(repositoryManager);
    }

    /**
     * Runs the base teardown, then nulls both injected fields. Neither field may be used after
     * this call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication  =null;
    }

    /**
     * Forwards id unchanged to WorkService.getBreachDetail, with the service obtained from the
     * repository manager on each call.
     */
    @Override
    public Observable<BaseResponse<BreachDetail>> getBreachDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getBreachDetail(id);
    }

    /**
     * Same shape as getBreachDetail but calls getRHBBreachDetail. Both produce
     * BaseResponse<BreachDetail>, so the caller can switch endpoints without changing how it
     * handles the result.
     */
    @Override
    public Observable<BaseResponse<BreachDetail>> getRHBBreachDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getRHBBreachDetail(id);
    }
}
