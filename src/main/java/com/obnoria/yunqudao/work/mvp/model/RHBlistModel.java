/*
 * Loads two paged lists from WorkService through the repository manager. getRHBSubList yields a
 * Sub response and getRHBBreachList a Breach response, each from a page and a search string.
 * Unlike the activity-scoped models beside it, this one is fragment-scoped. Both methods only
 * build the Observable, and onDestroy clears the injected Gson and Application after the base
 * cleanup.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.RHBlistContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Breach;
import com.obnoria.yunqudao.work.mvp.model.entity.Sub;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class RHBlistModel extends BaseModel implements RHBlistContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RHBlistModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<Sub>> getRHBSubList(String page, String search) {
        // Page and search are passed through as strings unchanged; no numeric or empty check
        // happens here.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getRHBSubList(page, search);
    }

    @Override
    public Observable<BaseResponse<Breach>> getRHBBreachList(String page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getRHBBreachList(page, search);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
