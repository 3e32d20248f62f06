/*
 * Activity-scoped model that fetches the cooperative project list for a company through the
 * MyService Retrofit interface and returns the response stream unsubscribed. Its Gson and
 * Application fields are injected after construction and set back to null in onDestroy.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.CooperativeProjectListContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CooperativeProjectListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class CooperativeProjectListModel extends BaseModel implements CooperativeProjectListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CooperativeProjectListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup goes first; clearing the two fields afterwards leaves them null for any
        // later use of this model.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<CooperativeProjectListBean>> getProjectList(String companyId) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).getCooperativeProjectList(companyId);
    }
}
