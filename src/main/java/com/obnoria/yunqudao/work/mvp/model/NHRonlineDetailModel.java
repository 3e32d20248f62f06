/*
 * Model behind the detail view for a pending confirmation. It loads WaitConfirmDetail for an id
 * and issues flushDate, both through WorkService from the repository manager. Gson and Application
 * are injected into fields after construction and set to null in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.NHRonlineDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.WaitConfirmDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NHRonlineDetailModel extends BaseModel implements NHRonlineDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHRonlineDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any call that reads these fields after destruction fails with NullPointerException.
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * @param id
     * @Description 获取客户报备信息
     */
    @Override
    public Observable<BaseResponse<WaitConfirmDetail>> getWaitConfirmDetail(String id) {
        // No request has been made when this returns; subscribing to the Observable starts it.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getWaitConfirmDetail(id);
    }

    /**
     * @Description 刷新日期
     */
    @Override
    public Observable<BaseResponse> flushDate() {
        // Takes no arguments, so what the request carries is decided by the service interface, not
        // by this model.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).flushDate();
    }

}
