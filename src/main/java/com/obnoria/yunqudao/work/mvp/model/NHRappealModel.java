/*
 * Sends a client's appeal: clientAppeal forwards the project client id, type and comment unchanged
 * to WorkService, which it gets through the repository manager. Gson and Application are
 * field-injected after construction and set back to null in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.NHRappealContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NHRappealModel extends BaseModel implements NHRappealContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHRappealModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> clientAppeal(String project_client_id, String type, String comment) {
        // The three strings are passed through in order with no checks, and nothing is sent until
        // the Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).clientAppeal(project_client_id, type, comment);
    }
}
