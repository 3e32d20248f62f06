/*
 * Model for a deal-breach screen that forwards a breach request to WorkService, obtained from the
 * repository manager's Retrofit services, and returns the resulting Observable unchanged. Gson and
 * Application are field-injected after construction and cleared in onDestroy, so neither may be
 * used once the model is destroyed.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.DealBreachContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class DealBreachModel extends BaseModel implements DealBreachContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DealBreachModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are nulled only after super.onDestroy has run, dropping the references this
        // model held to the Gson instance and the Application.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Arguments go to WorkService.dealCancel in the same order, deal_id first and breach_reason
     * last.
     */
    @Override
    public Observable<BaseResponse> dealCancel(String deal_id, String breach_type, String breach_state, String breach_money, String breach_reason) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .dealCancel(deal_id, breach_type, breach_state, breach_money, breach_reason);
    }


}
