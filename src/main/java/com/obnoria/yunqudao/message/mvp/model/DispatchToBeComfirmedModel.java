/*
 * Network layer for the list of dispatch messages awaiting confirmation. getMsgList fetches a
 * page, and accept or acceptRent confirm one dispatch by pushId and dispatchType. Every method
 * obtains MessageService from the repository manager and returns its Observable untouched, leaving
 * threading, error handling and paging to the fragment-scoped presenter. onDestroy drops the
 * injected Gson and Application.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.message.mvp.contract.DispatchToBeComfirmedContract;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchToBeConfirmBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class DispatchToBeComfirmedModel extends BaseModel implements DispatchToBeComfirmedContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DispatchToBeComfirmedModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling happens after super.onDestroy, so the base class teardown runs first.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<DispatchToBeConfirmBean>>> getMsgList(int pageNo) {
        // pageNo goes to the endpoint as given, and nothing is sent until a subscriber attaches.
        return mRepositoryManager.obtainRetrofitService(MessageService.class).getDispatchToBeConfirmMsgList(pageNo);
    }

    /**
     * Sale accept. acceptRent takes the same pushId and dispatchType but calls the rent endpoint.
     * Both return a BaseResponse with no typed payload.
     */
    @Override
    public Observable<BaseResponse> accept(int pushId, String dispatchType) {
        return mRepositoryManager.obtainRetrofitService(MessageService.class).accept(pushId, dispatchType);
    }

    @Override
    public Observable<BaseResponse> acceptRent(int pushId, String dispatchType) {
        return mRepositoryManager.obtainRetrofitService(MessageService.class).acceptRent(pushId, dispatchType);
    }
}
