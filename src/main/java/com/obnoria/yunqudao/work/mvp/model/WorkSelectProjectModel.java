/*
 * Backs the project-selection screen with three HouseService requests: recommending a project for
 * a client, loading the advicer for a project, and loading the paged new-house list. Each method
 * obtains the service from the repository manager, forwards its arguments unchanged and returns
 * the Observable as it is. Gson and Application are field-injected after construction and nulled
 * in onDestroy(), and none of the three methods read them.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseEntity;
import com.obnoria.yunqudao.work.mvp.contract.WorkSelectProjectContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WorkSelectProjectModel extends BaseModel implements WorkSelectProjectContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WorkSelectProjectModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // After this, both fields read as null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> recommend(String project_id, String client_need_id, String client_id, String consultant_advicer_id) {
        // The four String ids are forwarded in this order, and a swap would still compile. The
        // result is a raw BaseResponse, so callers get no compile-time type for any data it
        // carries.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).recommend(project_id, client_need_id, client_id, consultant_advicer_id);
    }

    @Override
    public Observable<BaseResponse<Advicer>> getAdvicer(String projectId, String agentId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getAdvicer(projectId, agentId);
    }

    @Override
    public Observable<BaseResponse<List<NewHouseEntity>>> getNewHouseList(String cityId, String propertyId, String page, String agentId, String district, String averagePrice, String project_tags, String saleState, String houseType, String keyword) {
        // The ten String parameters are forwarded in declaration order. This order differs from
        // getSecondProjectList: cityId comes first and page third here, while there page comes
        // last. Arguments cannot be copied between the two calls.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getNewHouseList(cityId, propertyId, page, agentId, district, averagePrice, project_tags, saleState, houseType, keyword);
    }
}
