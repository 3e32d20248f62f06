/*
 * Backs the fragment that shows an already verified shop. It fetches the current shop verification
 * state and can cancel a certification by id. Both calls obtain MyService from the repository
 * manager and return its Observable as is, so the caller is responsible for subscribing and for
 * handling errors.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.ShopHasVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopVerifyStateBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Scoped to a fragment. The fields are package-private so that the matching injector can write
 * them.
 */
@FragmentScope
public class ShopHasVerifyModel extends BaseModel implements ShopHasVerifyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShopHasVerifyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Nulls the injected Gson and Application so that nothing outlives the fragment scope through
     * this model.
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
     * Maps cancelCertification onto the service's cancelShopVerify. The returned BaseResponse is
     * the raw type, so no typed payload is read from it.
     */
    @Override
    public Observable<BaseResponse> cancelCertification(String id) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).cancelShopVerify(id);
    }
}
