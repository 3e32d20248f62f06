/*
 * Wraps three HouseService calls keyed by project id: two capacity checks that each yield an
 * Integer inside a BaseResponse, and a unit listing narrowed further by building and unit. Each
 * call obtains the Retrofit service from the repository manager and returns its Observable
 * unchanged, so error handling and threading are left to the subscriber. Gson and Application are
 * member-injected after construction and nulled in onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.BuildDetailContract;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildDetailEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class BuildDetailModel extends BaseModel implements BuildDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BuildDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the destroyed model stops holding these references.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<Integer>> rentCapacityCheck(String projectId) {
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .rentCapacityCheck(projectId);
    }

    @Override
    public Observable<BaseResponse<Integer>> capacityCheck(String projectId) {
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .capacityCheck(projectId);
    }

    /**
     * The fourth argument is always "1". Callers choose only the project, building and
     * unit.
     */
    @Override
    public Observable<BaseResponse<List<BuildDetailEntity>>> getUnitList(String projectId, String buildId, String unitId) {
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .getUnitList(projectId, buildId, unitId, "1");
    }
}
