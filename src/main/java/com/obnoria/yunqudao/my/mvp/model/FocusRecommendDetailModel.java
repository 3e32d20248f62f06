/*
 * Activity-scoped model for a recommendation detail view. It offers three calls keyed by the same
 * applyId: loading the header info, following a store, and cancelling that follow, each forwarded
 * to the MyService Retrofit interface and returned unsubscribed. Gson and Application are
 * field-injected after construction and cleared on destroy.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.FocusRecommendDetailContract;
import com.obnoria.yunqudao.my.mvp.model.entity.FocusRecommendHeadBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class FocusRecommendDetailModel extends BaseModel implements FocusRecommendDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FocusRecommendDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then both injected fields are set to null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<FocusRecommendHeadBean>> getHeadInfo(String applyId) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).getHeadInfo(applyId);
    }

    @Override
    public Observable<BaseResponse<String>> cancelFollowStore(String applyId) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).followCancelStore(applyId);
    }

    @Override
    public Observable<BaseResponse<String>> followStore(String applyId) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).followStore(applyId);
    }
}
