/*
 * Data layer for the house-checking screen, living for one activity. It turns two paged house
 * queries and one project query into Retrofit calls on WorkService and hands back the Observables.
 * The constructor takes the repository manager, the injector sets Gson and Application afterwards,
 * and onDestroy clears them. Nothing is cached here, so the caller holds paging and filter state.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHLFCheckHouseContract;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractHouse;
import com.obnoria.yunqudao.work.mvp.model.entity.LookHouseInfo;
import com.obnoria.yunqudao.work.mvp.model.entity.ProjectItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SHLFCheckHouseModel extends BaseModel implements SHLFCheckHouseContract.Model {
    /**
     * Null until the members injector runs after construction, and null again after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHLFCheckHouseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base teardown runs first, then the injected references are dropped, so the model should
     * not be used once it is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Each method looks up WorkService through the repository manager on every call and returns
     * the Observable unsubscribed. Arguments pass through unchanged and in order, and project_id and
     * price are strings.
     */
    @Override
    public Observable<BaseResponse<LookHouseInfo>> getFollowhouseList(String take_id, String type, String project_id, String price, String property_type, String search, String page) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getFollowhouseList(take_id, type, project_id, price, property_type, search, page);
    }

    /**
     * Unlike the two paged queries, it takes no filters and returns the project list as a single
     * List payload.
     */
    @Override
    public Observable<BaseResponse<List<ProjectItem>>> getFollowProjectList() {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getFollowProjectList();
    }

    /**
     * Takes the same filters as getFollowhouseList except take_id, in the same order, with page
     * again last.
     */
    @Override
    public Observable<BaseResponse<ContractHouse>> getContractHouseList(String type, String project_id, String price, String property_type, String search, String page) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getContractHouseList(type, project_id, price, property_type, search, page);
    }
}
