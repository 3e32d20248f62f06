/*
 * Fragment-scoped model that turns a cancel-authentication request into a call on the MyService
 * Retrofit interface and returns the resulting stream for the presenter to subscribe to. Gson and
 * Application arrive by field injection after the constructor, and onDestroy clears them.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyingContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class CompanyVerifyingModel extends BaseModel implements CompanyVerifyingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CompanyVerifyingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then both injected references are dropped; after this both
        // fields read null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> cancelAuth(String auth_id) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).cancelAuth(auth_id);
    }
}
