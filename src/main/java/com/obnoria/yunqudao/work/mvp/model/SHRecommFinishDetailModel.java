/*
 * Requests the SHRecommendAppeal detail for an id through WorkService and returns it as an
 * Observable of BaseResponse<RecommFinishDetail>. The repository manager comes in through the
 * constructor. Gson and Application are injected into fields after construction and set to null in
 * onDestroy() once the base cleanup has run.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommFinishDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommFinishDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHRecommFinishDetailModel extends BaseModel implements SHRecommFinishDetailContract.Model {
    /**
     * Left package-private so SHRecommFinishDetailModel_MembersInjector can assign it; it is null
     * before that injection.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHRecommFinishDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), so later reads of mGson or mApplication return null.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 推荐申诉详情
     */
    @Override
    public Observable<BaseResponse<RecommFinishDetail>> getSHRecommendAppealDetail(String id) {
        // The id goes to the service unchanged, and the caller must subscribe and handle any
        // error.
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .getSHRecommendAppealDetail(id);
    }
}
