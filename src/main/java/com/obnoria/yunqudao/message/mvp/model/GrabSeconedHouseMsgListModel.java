/*
 * Supplies the network requests behind a paged message list that also has a grab action, scoped to
 * a fragment component through FragmentScope. Each request asks the repository manager for the
 * MessageService Retrofit interface and returns that interface's Observable unchanged, so
 * subscribing, threading and error handling are left to the caller. Gson and Application are
 * injected after construction and released in onDestroy.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.message.mvp.contract.GrabSeconedHouseMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.entity.ProspectMsgListBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class GrabSeconedHouseMsgListModel extends BaseModel implements GrabSeconedHouseMsgListContract.Model {
    /**
     * Package access lets the members injector in this package assign it after construction; it is
     * null before that and again after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GrabSeconedHouseMsgListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<ProspectMsgListBean>>> getProspectMsgList(int page) {
        return mRepositoryManager.obtainRetrofitService(MessageService.class).getProspectMsgList(page);
    }

    @Override
    public Observable<BaseResponse> grab(String id, String type) {
        return mRepositoryManager.obtainRetrofitService(MessageService.class).grab(id,type);
    }
}
