/*
 * Exposes two remote calls: a capacity check keyed by project id and a paged, searchable survey
 * list. Both ask the repository manager for a service interface and return its Observable
 * unchanged, so the subscriber decides when the request runs and on which thread. Gson and
 * Application come in through field injection after construction and are nulled in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.RHPContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SurveyDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RHPModel extends BaseModel implements RHPContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RHPModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<Integer>> capacityCheck(String project_id) {
        // This call goes through HouseService, unlike the WorkService call below. project_id is
        // forwarded as given.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).capacityCheck(project_id);
    }

    @Override
    public Observable<BaseResponse<SurveyDetail>> getRHPSurveyList(String page, String search) {
        // page and search are both strings and are sent as given, with no paging arithmetic or
        // empty-search handling done here.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getRHPSurveyList(page,search);
    }
}
