/*
 * Implements the report Model by forwarding each call unchanged to the HouseService Retrofit
 * interface, fetched from the repository manager on every call. capacityCheck asks about one
 * project and yields an Integer. reportCommit and rentReportCommit send the same twenty-two report
 * fields to separate endpoints, each yielding a ReportEntity. Nothing is sent here: each returned
 * Observable starts its request only when subscribed, and no scheduler is applied.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.model.entity.ReportEntity;
import com.obnoria.yunqudao.house.mvp.contract.CommunityReportContract;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Activity scope gives one instance per activity component, built through the injecting
 * constructor.
 */
@ActivityScope
public class CommunityReportModel extends BaseModel implements CommunityReportContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Dagger passes the repository manager to the constructor and sets mGson and mApplication
     * afterwards, so both fields are still null inside the constructor.
     */
    @Inject
    public CommunityReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * BaseModel's teardown runs first, then both injected references are cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<Integer>> capacityCheck(String projectId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).capacityCheck(projectId);
    }

    /**
     * Arguments reach HouseService.reportCommit in declared order. Every one is a String, so
     * swapping name and tel compiles and is sent that way.
     */
    @Override
    public Observable<BaseResponse<ReportEntity>> reportCommit(String project_id, String build_id, String build_name, String unit_id, String unit_name, String house_id, String house_name, String property_type, String house_type, String floor_num, String orientation, String build_area, String name, String sex, String tel, String address, String card_type, String card_id, String report_type, String comment, String surveyType, String surveyTime) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).reportCommit(project_id, build_id, build_name, unit_id, unit_name, house_id, house_name, property_type, house_type, floor_num, orientation, build_area, name, sex, tel, address, card_type, card_id, report_type, comment, surveyType, surveyTime);
    }

    /**
     * Same parameters and order as reportCommit, sent to rentReportCommit instead.
     */
    @Override
    public Observable<BaseResponse<ReportEntity>> rentReportCommit(String project_id, String build_id, String build_name, String unit_id, String unit_name, String house_id, String house_name, String property_type, String house_type, String floor_num, String orientation, String build_area, String name, String sex, String tel, String address, String card_type, String card_id, String report_type, String comment, String surveyType, String surveyTime) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).rentReportCommit(project_id, build_id, build_name, unit_id, unit_name, house_id, house_name, property_type, house_type, floor_num, orientation, build_area, name, sex, tel, address, card_type, card_id, report_type, comment, surveyType, surveyTime);
    }
}
