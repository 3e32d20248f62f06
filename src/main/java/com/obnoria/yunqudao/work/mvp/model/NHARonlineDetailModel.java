/*
 * Model for a detail screen that loads a WaitConfirmDetail and acts on it. Two fetches return that
 * same type from different services: one from WorkService by client id, the other from
 * MessageService by client id and message id. confirmDisabled and flushDate call WorkService and
 * return a raw BaseResponse. Each method only obtains a Retrofit service from the repository
 * manager and returns its Observable unchanged. The injected Gson and Application are cleared in
 * onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.NHARonlineDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.WaitConfirmDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NHARonlineDetailModel extends BaseModel implements NHARonlineDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHARonlineDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // No method here reads mGson or mApplication, so clearing them does not affect the service
        // calls.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Fetches the detail by client_id alone through WorkService.
     */
    @Override
    public Observable<BaseResponse<WaitConfirmDetail>> getWaitConfirmDetail(String client_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .getWaitConfirmDetail(client_id);
    }

    /**
     * Same WaitConfirmDetail result as getWaitConfirmDetail, but fetched from MessageService and
     * also keyed by the message id.
     */
    @Override
    public Observable<BaseResponse<WaitConfirmDetail>> getWaitConfirmDetail1(String client_id, String message_id) {
        return mRepositoryManager.obtainRetrofitService(MessageService.class)
                .waitConfirmDetail(client_id, message_id);
    }

    /**
     * client_id, visit_time, disabled_state and comment pass through to WorkService unchanged and in this order.
     */
    @Override
    public Observable<BaseResponse> confirmDisabled(String client_id, String visit_time, String disabled_state, String comment) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .confirmDisabled(client_id, visit_time, disabled_state, comment);
    }
    /**
     * Takes no arguments and, like the other methods, asks the repository manager for WorkService
     * on each call instead of keeping it in a field.
     */
    @Override
    public Observable<BaseResponse> flushDate() {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).flushDate();
    }


}
