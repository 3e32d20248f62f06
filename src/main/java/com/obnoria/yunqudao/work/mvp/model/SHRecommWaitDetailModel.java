/*
 * Serves as the activity-scoped model behind SHRecommWaitDetailContract. Each of its four calls
 * fetches a Retrofit service from the repository manager and returns that service's Observable
 * unchanged. Three lookups take a String id and go to WorkService. accept instead takes an int id
 * and goes to MessageService.acceptTake. Gson and Application are injected fields, cleared after
 * the base teardown in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommWaitDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.LookWaitDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommPushWait;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommWaitDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHRecommWaitDetailModel extends BaseModel implements SHRecommWaitDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHRecommWaitDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared after super.onDestroy, so the model keeps neither reference
        // once it is destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<RecommWaitDetail>> getSHRecommendWaitDetail(String id) {
        // The id is passed through unchanged, and the result is typed as RecommWaitDetail.
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .getSHRecommendWaitDetail(id);
    }

    @Override
    public Observable<BaseResponse<String>> accept(int id) {
        // Unlike the other three calls, this one goes to MessageService, takes a numeric id and
        // yields a String body.
        return mRepositoryManager.obtainRetrofitService(MessageService.class)
                .acceptTake(id);
    }

    @Override
    public Observable<BaseResponse<RecommPushWait>> getSHRecommendPushDetail(String id) {
        // This is the same pass-through pattern, but the result is typed as RecommPushWait.
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .getSHRecommendPushDetail(id);
    }

    @Override
    public Observable<BaseResponse<LookWaitDetail>> getSHRecommendButterWaitDetail(String id) {
        // The String id goes to WorkService as is, and the response is typed as LookWaitDetail
        // rather than a recommend entity.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).
                getSHRecommendButterWaitDetail(id);
    }
}
