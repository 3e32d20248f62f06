/*
 * Fetches the current shop verification state for the activity-level verification screen. The
 * service comes from the repository manager as MyService, and its Observable is returned unchanged
 * for the caller to subscribe to. Gson and Application are field-injected after construction and
 * nulled on destroy.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopVerifyStateBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ShopVerifyModel extends BaseModel implements ShopVerifyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShopVerifyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Releases both injected references; any later access sees null.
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
}
