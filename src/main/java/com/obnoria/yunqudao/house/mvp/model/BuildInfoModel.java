/*
 * Looks up the buildings of a project in two forms through HouseService: getBuildList yields
 * BuildEntity items and getbuild yields NewHouseBuild items. Both obtain the Retrofit service from
 * the repository manager and return its Observable without any transformation, so the subscriber
 * handles errors and threading. Gson and Application reach the model through member injection
 * after construction and are set to null in onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.BuildInfoContract;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseBuild;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class BuildInfoModel extends BaseModel implements BuildInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BuildInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Done after super.onDestroy() so the destroyed model no longer keeps these references.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<BuildEntity>>> getBuildList(String projectId) {
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .getBuildList(projectId);
    }

    /**
     * Takes the same projectId as getBuildList but makes a separate service call, returning
     * NewHouseBuild items instead of BuildEntity.
     */
    @Override
    public Observable<BaseResponse<List<NewHouseBuild>>> getbuild(String projectId) {
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .getbuild(projectId);
    }
}
