/*
 * Model for a deal-cancel screen. dealCancel forwards deal_id, disabled_state and disabled_reason,
 * in that order, to the three-argument WorkService.dealCancel and returns its Observable
 * unchanged. Gson and Application are field-injected and set to null in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.DealCancelContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class DealCancelModel extends BaseModel implements DealCancelContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DealCancelModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Shares its name with the five-argument breach call on WorkService; passing three Strings
     * selects this overload.
     */
    @Override
    public Observable<BaseResponse> dealCancel(String deal_id, String disabled_state, String disabled_reason) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .dealCancel(deal_id, disabled_state, disabled_reason);
    }


}
