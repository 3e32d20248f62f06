/*
 * Supplies the call for an activity-scoped screen that records a follow-up on a new-house
 * customer. commit passes its eight arguments, in the order given, to
 * CustomerService.addFollowInfo and returns that Observable without subscribing. Gson and
 * Application are injected after construction and cleared in onDestroy.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerAddFollowContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NewHouseCustomerAddFollowModel extends BaseModel implements NewHouseCustomerAddFollowContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NewHouseCustomerAddFollowModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so later reads of these fields get null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> commit(String clientId, String followTime, int followType, String intent, String urgency, String payWay, String comment, String nextFollowTime) {
        return mRepositoryManager.obtainRetrofitService(CustomerService.class)
                .addFollowInfo(clientId,followTime,followType,intent,urgency,payWay,comment,nextFollowTime);
    }
}
