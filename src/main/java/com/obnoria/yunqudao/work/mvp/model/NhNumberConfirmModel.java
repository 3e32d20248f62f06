/*
 * Fragment-scoped model with a single request. It forwards search and page to
 * WorkService.getTelConfimList and returns the Observable unsubscribed. The service comes from the
 * BaseModel repository manager. Gson and Application are injected into fields and set to null in
 * onDestroy().
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.NhNumberConfirmContract;
import com.obnoria.yunqudao.work.mvp.model.entity.TelConfim;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class NhNumberConfirmModel extends BaseModel implements NhNumberConfirmContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NhNumberConfirmModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first. The request method doesn't depend on the two fields cleared
        // after it.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<TelConfim>>> getTelConfimList(String search, String page) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getTelConfimList(search, page);
    }
}
