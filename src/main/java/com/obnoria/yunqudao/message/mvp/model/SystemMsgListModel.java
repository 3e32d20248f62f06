/*
 * Supplies the requests behind a paged system message list for a presenter scoped to an activity
 * component: fetching a page, marking one message read and deleting one. Every call obtains the
 * MessageService Retrofit interface from the repository manager and returns its Observable
 * unchanged. Gson and Application are injected after construction and set to null in onDestroy.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.message.mvp.contract.SystemMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.entity.SystemMsgListBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SystemMsgListModel extends BaseModel implements SystemMsgListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SystemMsgListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<SystemMsgListBean>>> getSystemMsgList(int page) {
        // The page value is passed through as given, with no bounds check here.
        return mRepositoryManager.obtainRetrofitService(MessageService.class).getSystemMsgList(page);
    }

    @Override
    public Observable<BaseResponse> postHasRead(int id) {
        return mRepositoryManager.obtainRetrofitService(MessageService.class).postHasRead(id);
    }

    /**
     * Delegates to the service's deleteSystemMsg; unlike postHasRead, this response carries a
     * String body.
     */
    @Override
    public Observable<BaseResponse<String>> deleteMsg(int id) {
        return mRepositoryManager.obtainRetrofitService(MessageService.class).deleteSystemMsg(id);
    }
}
