/*
 * Fetches one page of dispatch messages in the no-confirm state from the MessageService API for a
 * fragment-scoped presenter. It also drops its injected Gson and Application references when the
 * model is destroyed.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.message.mvp.contract.DispatchNoConfirmContract;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchNoConfirmBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class DispatchNoConfirmModel extends BaseModel implements DispatchNoConfirmContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DispatchNoConfirmModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are nulled only after super.onDestroy, so the base teardown runs first and
        // the model holds no Application reference once its scope ends.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<DispatchNoConfirmBean>>> getMsgList(int pageNo) {
        // Returns the Retrofit call as an Observable, so nothing is sent until a caller
        // subscribes. pageNo is passed to the endpoint as given, with no range check.
        return mRepositoryManager.obtainRetrofitService(MessageService.class).getDispatchNoConfirmMsgList(pageNo);
    }
}
