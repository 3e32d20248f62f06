/*
 * Data source for the appeal-detail screen: getAppealDetail obtains the WorkService Retrofit
 * interface from the repository manager given to the constructor and returns its appeal-detail
 * Observable unchanged. Gson and Application are set by field injection after construction, and
 * onDestroy clears them again.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHReportAppealDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.AppealDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * ================================================
 *
 * @see SHReportAppealDetailContract
 * ================================================
 */
@ActivityScope
public class SHReportAppealDetailModel extends BaseModel implements SHReportAppealDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHReportAppealDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<AppealDetail>> getAppealDetail(String id) {
        return   mRepositoryManager.obtainRetrofitService(WorkService.class).getAppealDetail(id);
    }
}
