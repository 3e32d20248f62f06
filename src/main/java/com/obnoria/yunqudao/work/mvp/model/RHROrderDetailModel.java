/*
 * Activity-scoped model with one request. It forwards a record id to
 * WorkService.getRentWaitGrabDetail through the repository manager held by BaseModel and returns
 * that Observable without changes. mGson and mApplication are field-injected after construction
 * and cleared in onDestroy once the parent cleanup has run.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.RHROrderDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHWaitGrabDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RHROrderDetailModel extends BaseModel implements RHROrderDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RHROrderDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * record_id is forwarded unchanged, with no null or empty check here.
     */
    @Override
    public Observable<BaseResponse<SHWaitGrabDetail>> getRentWaitGrabDetail(String record_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getRentWaitGrabDetail(record_id);
    }
}
