/*
 * Fetches the unread message count for a presenter scoped to a fragment component. On each call
 * getUnReadCount obtains the MessageService Retrofit interface from the repository manager and
 * returns its Observable as is, leaving subscription and threading to the caller. Gson and
 * Application are injected after construction and cleared when the model is destroyed.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.message.mvp.contract.MessageContract;
import com.obnoria.yunqudao.message.mvp.model.entity.UnReadCountBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class MessageModel extends BaseModel implements MessageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MessageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<UnReadCountBean>> getUnReadCount() {
        return mRepositoryManager.obtainRetrofitService(MessageService.class).getUnReadCount();
    }
}
