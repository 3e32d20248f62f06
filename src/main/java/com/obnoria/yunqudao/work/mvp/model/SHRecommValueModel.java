/*
 * Serves as the model at activity scope behind SHRecommValueContract. getSHRecommendValueDetail
 * asks the repository manager for the WorkService Retrofit interface and returns that call's
 * Observable unchanged. Gson and Application arrive as injected fields after construction and are
 * cleared in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommValueContract;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommValueDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHRecommValueModel extends BaseModel implements SHRecommValueContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHRecommValueModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The references are dropped only after the base class has run its own teardown, so the
        // model holds neither of them once destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<RecommValueDetail>> getSHRecommendValueDetail(String id) {
        // The id is forwarded as given, with no null or empty check here, and the response comes
        // back typed as RecommValueDetail.
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .getSHRecommendValueDetail(id);
    }
}
