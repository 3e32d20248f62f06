/*
 * Supplies the unpaid-commission screen with network calls. Each data method asks the repository
 * manager for a MyService Retrofit service and returns that service's Observable without
 * subscribing, so no request runs until a caller subscribes. The injected Gson and Application
 * fields are only held here so they can be cleared in onDestroy.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.UnPayCommissionListContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class UnPayCommissionListModel extends BaseModel implements UnPayCommissionListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UnPayCommissionListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // Base cleanup runs first, then both references are dropped so the model no longer holds
        // the Application after the screen ends.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<CommissionUnPayListBean>> getCommissionList() {
        // The call is returned without mapping or schedulers, so threading and error handling are
        // left to whoever subscribes.
        return mRepositoryManager.obtainRetrofitService(MyService.class)
                .getUnPayList();
    }
    /**
     * brokerId is passed through unchanged. The response body is untyped.
     */
    @Override
    public Observable<BaseResponse> urgeCommission(String brokerId) {
        return mRepositoryManager.obtainRetrofitService(MyService.class)
                .urgeCommission(brokerId);
    }
    @Override
    public Observable<BaseResponse<CommissionUnPayListBean>> getIsPayCommissionList() {
        // Uses the same CommissionUnPayListBean response type as getCommissionList, so both lists
        // are read through one bean type.
        return mRepositoryManager.obtainRetrofitService(MyService.class)
                .getIsPayCommissionList();
    }
}
