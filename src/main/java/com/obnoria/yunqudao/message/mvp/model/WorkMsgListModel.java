/*
 * Fetches and deletes work messages by asking the repository manager for the MessageService
 * Retrofit interface on each call and returning that call's Observable unchanged. Callers
 * subscribe and choose threads themselves. The injected Gson and Application fields are set after
 * construction and cleared in onDestroy.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.message.mvp.contract.WorkMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.entity.WorkMsgListBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WorkMsgListModel extends BaseModel implements WorkMsgListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WorkMsgListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are cleared after super.onDestroy, so a model that is still referenced no longer
        // reaches the application or Gson.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<WorkMsgListBean>>> getMsgList(int page) {
        // The page is passed on without any range check, and no request is made until the returned
        // Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(MessageService.class).getWorkMsgList(page);
    }

    @Override
    public Observable<BaseResponse<String>> deleteMsg(int id) {
        // The id is passed straight through; whatever the server reports comes back inside the
        // BaseResponse.
        return mRepositoryManager.obtainRetrofitService(MessageService.class).deleteWorkMsg(id);
    }
}
