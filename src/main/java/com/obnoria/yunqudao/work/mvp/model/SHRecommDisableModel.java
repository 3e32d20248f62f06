/*
 * Requests the SHRecommendDisabled detail for an id through WorkService and returns it as an
 * Observable of BaseResponse<RecommDisableDetail>. The repository manager arrives through the
 * constructor. Gson and Application are injected into package-private fields afterwards and set to
 * null in onDestroy(), after the base class cleanup.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommDisableContract;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommDisableDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHRecommDisableModel extends BaseModel implements SHRecommDisableContract.Model {
    /**
     * Assigned by SHRecommDisableModel_MembersInjector after the constructor returns, so it is
     * null inside the constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHRecommDisableModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base cleanup runs first; from here on, mGson and mApplication read as null.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 查看推荐作废详情
     */
    @Override
    public Observable<BaseResponse<RecommDisableDetail>> getSHRecommendDisabledDetail(String id) {
        // The id is passed on with no check, and the Observable is returned without scheduling or
        // error handling.
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .getSHRecommendDisabledDetail(id);
    }
}
