/*
 * Supplies breach-detail purchasing data by passing an id to the WorkService endpoint and
 * returning its Observable of a Purchasing response. The repository manager arrives through the
 * constructor. Gson and Application are set afterwards through field injection, and onDestroy
 * clears both fields.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.RHPBreachDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Purchasing;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RHPBreachDetailModel extends BaseModel implements RHPBreachDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RHPBreachDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after the base cleanup, and afterwards these fields read null, so nothing may
        // use them once onDestroy has run.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<Purchasing>> getRHBPurchasingDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getRHBPurchasingDetail(id);
    }
}
