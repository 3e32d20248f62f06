/*
 * Fragment-scoped network layer for the rent prospect message list. It fetches a page of prospects
 * and claims one by prospectId. Both methods obtain MessageService from the repository manager and
 * return the Observable unchanged, and onDestroy drops the injected Gson and Application.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.message.mvp.contract.GrabRentMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.entity.ProspectMsgListBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class GrabRentMsgListModel extends BaseModel implements GrabRentMsgListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GrabRentMsgListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<List<ProspectMsgListBean>>> getProspectMsgList(int pageNo) {
        // The request is sent only when subscribed, and pageNo is passed as given.
        return mRepositoryManager.obtainRetrofitService(MessageService.class).getProspectRentMsgList(pageNo);
    }

    @Override
    public Observable<BaseResponse> grab(String prospectId) {
        // Named grab, but it calls the rent grab endpoint, the same grabRent that
        // GrabMsgDetailModel uses for rent prospects.
        return mRepositoryManager.obtainRetrofitService(MessageService.class).grabRent(prospectId);
    }
}
