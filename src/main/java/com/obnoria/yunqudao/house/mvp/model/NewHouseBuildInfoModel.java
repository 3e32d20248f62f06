/*
 * Activity-scoped model with one request: fetching a unit list from HouseService. The Observable
 * comes straight from the service, obtained through the repository manager. The Gson and
 * Application fields are injected but unused here, and are nulled in onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseBuildInfoContract;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildDetailEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class NewHouseBuildInfoModel extends BaseModel implements NewHouseBuildInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NewHouseBuildInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<BuildDetailEntity>>> getUnitList(String projectId, String buildId, String unitId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class)
                .getUnitList(projectId, buildId, unitId, "0");
    }
}
