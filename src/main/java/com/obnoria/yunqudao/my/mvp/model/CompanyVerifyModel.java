/*
 * Model for the company verification status screen. Its single request fetches verification
 * information without any arguments, so which account the answer describes is decided outside this
 * class.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyVerifyInfoBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class CompanyVerifyModel extends BaseModel implements CompanyVerifyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CompanyVerifyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup, then nulls both injected fields. getCompanyVerifyState never reads
     * them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The observable is returned unsubscribed, so the caller chooses when the request is sent.
     */
    @Override
    public Observable<BaseResponse<CompanyVerifyInfoBean>> getCompanyVerifyState() {
        return mRepositoryManager.obtainRetrofitService(MyService.class).getCompanyVerifyInfo();
    }
}
