/*
 * Fetches four recommendation lists, each as an Observable of BaseResponse wrapping a List of its
 * own entity type: LookWait, LookValue, LookDisable or LookFinish. Every call looks up WorkService
 * again through the repository manager and returns without subscribing, so threading and disposal
 * fall to the caller. Gson and Application are set after construction and nulled in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHLlistContract;
import com.obnoria.yunqudao.work.mvp.model.entity.LookDisable;
import com.obnoria.yunqudao.work.mvp.model.entity.LookFinish;
import com.obnoria.yunqudao.work.mvp.model.entity.LookValue;
import com.obnoria.yunqudao.work.mvp.model.entity.LookWait;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Uses FragmentScope, while the other models here use ActivityScope, so its lifetime follows a
 * fragment. Its four list requests all take page, search and type as strings and pass them to
 * WorkService in that order.
 */
@FragmentScope
public class SHLlistModel extends BaseModel implements SHLlistContract.Model {
    /**
     * Set by the members injector after construction. It is null before that and after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHLlistModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown, then drops both injected references. The fragment must not call the
     * list methods afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Elements come back as LookWait.
     */
    @Override
    public Observable<BaseResponse<List<LookWait>>> getSHRecommendButterWaitList(String page, String search, String type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getSHRecommendButterWaitList(page, search, type);
    }

    /**
     * Same arguments as the wait list, but a different endpoint and LookValue elements.
     */
    @Override
    public Observable<BaseResponse<List<LookValue>>> getSHRecommendButterValueList(String page, String search, String type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getSHRecommendButterValueList(page, search, type);
    }

    /**
     * Elements come back as LookDisable.
     */
    @Override
    public Observable<BaseResponse<List<LookDisable>>> getSHRecommendDisableList(String page, String search, String type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getSHRecommendDisableList(page, search, type);
    }

    /**
     * Called on WorkService by this exact name, so renaming it on one side alone breaks
     * compilation. Elements are LookFinish.
     */
    @Override
    public Observable<BaseResponse<List<LookFinish>>> getSHRecommendFinshList(String page, String search, String type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getSHRecommendFinshList(page, search, type);
    }
}
