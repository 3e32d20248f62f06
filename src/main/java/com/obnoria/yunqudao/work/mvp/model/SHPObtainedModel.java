/*
 * Activity-scoped model whose two methods, cancelRentSale and cancelSale, each ask the repository
 * manager for the WorkService interface and return that service's Observable unchanged. Gson and
 * Application are field-injected after construction, are not read by these methods, and are
 * cleared in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHPObtainedContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHPObtainedModel extends BaseModel implements SHPObtainedContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPObtainedModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The three strings go to WorkService in the same order they arrive. Nothing is checked here,
     * so empty or null values reach the service call as given, and the result is returned without
     * subscribing.
     */
    @Override
    public Observable<BaseResponse> cancelRentSale( String house_id, String disabled_state,  String disabled_reason) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).cancelRentSale(house_id, disabled_state, disabled_reason);
    }

    @Override
    public Observable<BaseResponse> cancelSale(String house_id, String disabled_state, String disabled_reason) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).cancelSale(house_id, disabled_state, disabled_reason);
    }
}
