/*
 * Activity-scoped data source that asks the server to create a team QR code. createQR gets
 * MyService from the inherited repository manager and returns its createTeamQR Observable, whose
 * BaseResponse carries a String payload. onDestroy clears the injected Gson and Application after
 * the parent's teardown.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.MyTeamQRContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class MyTeamQRModel extends BaseModel implements MyTeamQRContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyTeamQRModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<String>> createQR() {
        return mRepositoryManager.obtainRetrofitService(MyService.class).createTeamQR();
    }
}
