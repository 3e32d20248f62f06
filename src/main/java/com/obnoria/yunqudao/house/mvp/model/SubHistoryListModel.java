/*
 * Activity-scoped model that fetches paged history lists for a project through the HouseService
 * interface obtained from the repository manager. One method serves the plain list and one the
 * rent list, and each returns the service's Observable unchanged.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.SubHistoryListContract;
import com.obnoria.yunqudao.house.mvp.model.entity.SubHistoryEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SubHistoryListModel extends BaseModel implements SubHistoryListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SubHistoryListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<SubHistoryEntity>> getSubHisList(String projectId, int page) {
        // Nothing is cached: the service is fetched from the repository manager on every call, and
        // the Observable goes back as is, so paging, threading and errors are left to the caller.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getSubHisList(projectId, page);
    }

    @Override
    public Observable<BaseResponse<SubHistoryEntity>> getRentSubHisList(String projectId, int page) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getRentSubHisList(projectId, page);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both injected references are null after this teardown.
        this.mGson = null;
        this.mApplication = null;
    }
}
