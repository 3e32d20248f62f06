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

/**
 * Activity-scoped model. Both request methods return the Observable from HouseService unchanged,
 * with no mapping, retry or error handling at this level.
 */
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
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<RentProject>> getRentProjectList(String page, String city_id, String search_type, String project_name, String search_id, String rent_state, String sort_key, String area_id, String plate_id, String rooms, String apartment) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getRentProjectList(page, city_id, search_type, project_name, search_id, rent_state, sort_key, area_id, plate_id, rooms, apartment);
    }

    @Override
    public Observable<BaseResponse<RentProjectDetail>> getRentProjectDetail(String token, String project_rent_id) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getRentProjectDetail(token, project_rent_id);
    }
}
