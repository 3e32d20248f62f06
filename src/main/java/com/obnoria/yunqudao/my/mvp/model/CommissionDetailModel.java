/*
 * Provides the network calls for a commission detail screen. One call fetches the details of a
 * single unpaid commission by id, and the other sends an urge request for that commission. Both go
 * through the same service interface taken from the repository manager.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.CommissionDetailContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayDetailBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class CommissionDetailModel extends BaseModel implements CommissionDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommissionDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup, then drops the injected Gson and Application references, so any later
     * read of these fields on this instance sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The id is passed through unchanged, and the observable is returned without subscribing.
     */
    @Override
    public Observable<BaseResponse<CommissionUnPayDetailBean>> getDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).getCommissionUnPayDetail(id);
    }

    @Override
    public Observable<BaseResponse> urgeCommission(String id) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).urgeCommission(id);
    }
}
