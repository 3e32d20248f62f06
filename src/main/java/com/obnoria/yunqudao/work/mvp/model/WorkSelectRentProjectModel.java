/*
 * Fetches rent-project lists and single-project details by handing each request to the
 * HouseService Retrofit interface obtained from the injected repository manager. Each method
 * returns the service's Observable unchanged, so the caller subscribes and handles threading and
 * errors. Gson and the Application arrive by field injection after construction and are released
 * in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.model.entity.RentProject;
import com.obnoria.yunqudao.house.mvp.model.entity.RentProjectDetail;
import com.obnoria.yunqudao.work.mvp.contract.WorkSelectRentProjectContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class WorkSelectRentProjectModel extends BaseModel implements WorkSelectRentProjectContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WorkSelectRentProjectModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared only after the base teardown runs, and any later use of them sees
        // null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<RentProject>> getRentProjectList(String agent_id, String city, String project_name, String average_price, String type, String district, String house_type, String project_tags, String property_id, String page, String sale_state) {
        // All eleven arguments are Strings passed by position, so their order must match the
        // service method's; a swapped pair still compiles and sends the wrong filters.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getRentProjectList(agent_id, city, project_name, average_price, type, district, house_type, project_tags, property_id, page, sale_state);
    }

    @Override
    public Observable<BaseResponse<RentProjectDetail>> getRentProjectDetail(String projectId, String agentId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getRentProjectDetail(projectId, agentId);
    }
}
