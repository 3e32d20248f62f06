/*
 * Data source for the report order detail screen: getWaitGrabDetail asks the WorkService Retrofit
 * interface for an SHWaitGrabDetail by id and returns that Observable unchanged. The repository
 * manager comes in through the constructor, while Gson and Application are injected into fields
 * afterwards and nulled in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHReportOrderDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHWaitGrabDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * ================================================
 *
 * @see SHReportOrderDetailContract
 * ================================================
 */
@ActivityScope
public class SHReportOrderDetailModel extends BaseModel implements SHReportOrderDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHReportOrderDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base cleanup runs first, then both fields are nulled; neither can be used after this
        // point.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SHWaitGrabDetail>> getWaitGrabDetail(String id) {
        // No request is made until the Observable is subscribed, and failures reach the subscriber
        // unchanged.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getWaitGrabDetail(id);
    }
}
