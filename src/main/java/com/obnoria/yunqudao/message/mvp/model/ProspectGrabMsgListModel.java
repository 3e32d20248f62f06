/*
 * Supplies the network requests behind a paged message list that also has a grab action, scoped to
 * an activity component. The requests match GrabSeconedHouseMsgListModel: each one fetches the
 * MessageService Retrofit interface from the repository manager and returns its Observable
 * untouched. Gson and Application arrive by field injection after the constructor and are released
 * in onDestroy.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.message.mvp.contract.ProspectGrabMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.entity.ProspectMsgListBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ProspectGrabMsgListModel extends BaseModel implements ProspectGrabMsgListContract.Model {
    /**
     * Package access lets the members injector set it; it is null before injection and after
     * onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ProspectGrabMsgListModel(IRepositoryManager repositoryManager) {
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
        // id and type reach the service as given, in that order.
        return mRepositoryManager.obtainRetrofitService(MessageService.class).grab(id,type);
    }
}
