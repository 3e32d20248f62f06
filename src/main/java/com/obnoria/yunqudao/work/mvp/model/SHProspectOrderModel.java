/*
 * Gives the prospect-order screens their data: each list method fetches one page of orders in a
 * given state from WorkService, and capacityCheck asks HouseService about a project. Every method
 * returns the service's Observable unchanged, so subscribing, threading and error handling are
 * left to the caller. The Gson and Application fields are filled by field injection after the
 * constructor runs, and onDestroy clears them.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHProspectOrderContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPDisabled;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPFinish;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPUnderway;
import com.obnoria.yunqudao.work.mvp.model.entity.SHProspectOrder;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Fragment-scoped, so one instance serves a fragment component for that component's lifetime.
 */
@FragmentScope
public class SHProspectOrderModel extends BaseModel implements SHProspectOrderContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHProspectOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first, then drops the injected references; after this both fields are
     * null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * page and search go to the service as the caller gave them, with no parsing or range
     * check.
     */
    @Override
    public Observable<BaseResponse<List<SHPUnderway>>> getUnderwayListInfo(String page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getUnderwayListInfo(page,search);
    }

    @Override
    public Observable<BaseResponse<List<SHProspectOrder>>> getOrdersListInfo(String page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getOrdersListInfo(page,search);
    }

    @Override
    public Observable<BaseResponse<List<SHPDisabled>>> getDisabledListInfo(String page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getDisabledListInfo(page,search);
    }

    @Override
    public Observable<BaseResponse<List<SHPFinish>>> getFinishListInfo(String page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getFinishListInfo(page,search);
    }

    /**
     * Unlike the list calls, this goes to HouseService, and the response body carries a single
     * Integer for the given project_id.
     */
    @Override
    public Observable<BaseResponse<Integer>> capacityCheck(String project_id) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).capacityCheck(project_id);
    }
}
