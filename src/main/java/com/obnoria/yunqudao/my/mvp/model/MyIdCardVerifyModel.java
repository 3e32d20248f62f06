/*
 * Activity-scoped data source for the identity-card verification screen with one request,
 * getIdCardVerifyState. It gets the MyService Retrofit proxy from the repository manager and
 * returns its Observable unchanged. It makes the same service call as IdCardVerifyingModel, but
 * under activity scope rather than fragment scope. Gson and Application are field-injected and
 * cleared in onDestroy.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.MyIdCardVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.entity.IdCardVerifyStateBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class MyIdCardVerifyModel extends BaseModel implements MyIdCardVerifyContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyIdCardVerifyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<IdCardVerifyStateBean>> getIdCardVerifyState() {
        return mRepositoryManager.obtainRetrofitService(MyService.class).getIdCardVerifyState();
    }
}
