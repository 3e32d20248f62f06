/*
 * Wraps three WorkService requests for a presenter scoped to an activity component, one of which
 * loads a WaitConfirmDetail by id. Each method obtains the WorkService Retrofit interface from the
 * repository manager and returns its Observable unchanged, leaving subscription and error handling
 * to the caller. Gson and Application are injected after construction and cleared in onDestroy.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.message.mvp.contract.RecommendMsgContract;
import com.obnoria.yunqudao.work.mvp.model.entity.WaitConfirmDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RecommendMsgModel extends BaseModel implements RecommendMsgContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RecommendMsgModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<WaitConfirmDetail>> getWaitConfirmDetail(String id) {
        // The id is forwarded as a String with no check, so an empty id reaches the service
        // unchanged.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getWaitConfirmDetail(id);

    }

    @Override
    public Observable<BaseResponse> flushDate() {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).flushDate();

    }

    @Override
    public Observable<BaseResponse> confirmDisabled(String clientId, String visitTime, String disabledState, String comment) {
        // The four arguments are passed in the order received, so callers must keep that order.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).confirmDisabled(clientId,visitTime,disabledState,comment);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
