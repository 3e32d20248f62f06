/*
 * Supports the fragment shown while a shop verification is pending. It reads the verification
 * state and can withdraw a request by id. Both calls use MyService from the repository manager and
 * return its Observable directly, leaving subscription and error handling to the caller.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyingContract;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopVerifyStateBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class ShopVerifyingModel extends BaseModel implements ShopVerifyingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShopVerifyingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Nulls the injected fields so that the model keeps no references after the fragment scope
     * ends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ShopVerifyStateBean>> getShopVerifyState() {
        return mRepositoryManager.obtainRetrofitService(MyService.class).getShopVerifyState();
    }

    /**
     * Calls the same cancelShopVerify endpoint as ShopHasVerifyModel.cancelCertification. The
     * response is the raw BaseResponse type with no typed payload.
     */
    @Override
    public Observable<BaseResponse> cancelVerify(String id) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).cancelShopVerify(id);
    }
}
