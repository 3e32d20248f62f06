/*
 * Fetches one page of confirmed dispatch messages by getting the MessageService Retrofit interface
 * from the repository manager and returning its Observable. The model is fragment-scoped. It gets
 * the repository manager through its constructor and a Gson and an Application through field
 * injection, and it drops those two references in onDestroy.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.message.mvp.contract.DispatchHasConfirmedContract;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchHasConfirmedBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class DispatchHasConfirmedModel extends BaseModel implements DispatchHasConfirmedContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    @Inject
    public DispatchHasConfirmedModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared only after the base cleanup has run, so any use of mGson or
        // mApplication after onDestroy sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Nothing is sent until the returned Observable is subscribed. The page value goes to the
     * service unchanged.
     */
    @Override
    public Observable<BaseResponse<List<DispatchHasConfirmedBean>>> getMsgList(int page) {
        // The service is fetched from the repository manager on every call instead of being kept
        // in a field of this model.
        return mRepositoryManager
                .obtainRetrofitService(MessageService.class)
                .getDispatchHasConfirmMsgList(page);
    }
}
