/*
 * Serves as the model at fragment scope behind SHRecommendListContract. It fetches four lists,
 * named wait, value, appeal and disabled. Every method forwards the same three strings (page,
 * search and type) to the WorkService call of the same name and returns that Observable untouched.
 * Each list comes back wrapped in a BaseResponse holding a List of its own entity type. Gson and
 * Application are injected fields, cleared in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommendListContract;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommDisabled;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommFinish;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommValue;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommWait;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SHRecommendListModel extends BaseModel implements SHRecommendListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHRecommendListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing happens after the base class teardown, so the model holds neither reference
        // once destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * page, search and type go to WorkService as strings, unchanged. Nothing is parsed or
     * range-checked here, so empty or non-numeric values reach the request as given.
     */
    @Override
    public Observable<BaseResponse<List<RecommWait>>> getSHRecommendWaitList(String page, String search,
                                                                             String type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .getSHRecommendWaitList(page, search, type);
    }

    @Override
    public Observable<BaseResponse<List<RecommValue>>> getSHRecommendValueList(String page, String search,
                                                                               String type) {
        // This uses the same unchecked pass-through as the wait list, with elements typed as
        // RecommValue.
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .getSHRecommendValueList(page, search, type);
    }

    @Override
    public Observable<BaseResponse<List<RecommFinish>>> getSHRecommendAppealList(String page, String search
            , String type) {
        // Appeal list elements are typed as RecommFinish, so code consuming this stream works with
        // that entity and not a separate appeal type.
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .getSHRecommendAppealList(page, search, type);
    }

    @Override
    public Observable<BaseResponse<List<RecommDisabled>>> getSHRecommendDisabledList(String page,
                                                                                     String search, String type) {
        // The arguments are forwarded unchanged, with elements typed as RecommDisabled.
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .getSHRecommendDisabledList(page, search, type);
    }
}
