/*
 * Model for a fragment-scoped screen about a company whose verification has already passed. Its
 * one request, quit, sends the given id to the service and returns the resulting observable
 * without changing it.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.CompanyHasVerifyContract;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Unlike the activity-scoped models beside it, this one is tied to a fragment component. That
 * means one instance per such component.
 */
@FragmentScope
public class CompanyHasVerifyModel extends BaseModel implements CompanyHasVerifyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CompanyHasVerifyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup, then releases both injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> quit(String id) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).quit(id);
    }
}
