/*
 * Activity-scoped model that fetches one purchasing record by id. It asks the repository manager
 * for WorkService and returns an Observable of BaseResponse wrapping a Purchasing. Gson and
 * Application are injected after construction and nulled in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHPPurchasingDetialContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Purchasing;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHPPurchasingDetialModel extends BaseModel implements SHPPurchasingDetialContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPPurchasingDetialModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Forwards the id as given and returns the service's Observable without subscribing, so
     * threading and error handling fall to whoever subscribes.
     */
    @Override
    public Observable<BaseResponse<Purchasing>> getPurchasingDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getPurchasingDetail(id);
    }
}
