/*
 * Fragment-scoped data source for the identity-card verifying screen: it fetches the current
 * verification state and cancels a pending verification. Each request gets a MyService Retrofit
 * proxy from the repository manager and returns that call's Observable untouched. The Gson and
 * Application fields are filled by field injection after construction and cleared again in
 * onDestroy.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.IdCardVerifyingContract;
import com.obnoria.yunqudao.my.mvp.model.entity.IdCardVerifyStateBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class IdCardVerifyingModel extends BaseModel implements IdCardVerifyingContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public IdCardVerifyingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs before the injected fields are cleared; after this, any read of
        // mGson or mApplication sees null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<IdCardVerifyStateBean>> getIdCardVerifyState() {
        return mRepositoryManager.obtainRetrofitService(MyService.class).getIdCardVerifyState();
    }

    @Override
    public Observable<BaseResponse> cancelVerify(String verifyId) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).cancelIdCardVerify(verifyId);
    }
}
