/*
 * Model for the SHPDetailContract screen. It loads an SHOrder by id through one of two WorkService
 * calls and also offers flushDate, which takes no arguments. Each method returns the Observable
 * without subscribing. Gson and Application are field-injected after construction and cleared in
 * onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHPDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHOrder;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHPDetailModel extends BaseModel implements SHPDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown runs first, then both injected references are dropped. Afterwards the fields
     * are null and must not be read.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Sends id unchanged to WorkService.waitConfirmDetail; the service is looked up through the
     * repository manager on each call.
     */
    @Override
    public Observable<BaseResponse<SHOrder>> waitConfirmDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).waitConfirmDetail(id);
    }

    /**
     * Same shape as waitConfirmDetail and the same SHOrder result type, but routed to
     * waitRentConfirmDetail. The caller picks which of the two to use.
     */
    @Override
    public Observable<BaseResponse<SHOrder>> waitRentConfirmDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).waitRentConfirmDetail(id);
    }

    /**
     * Takes no id. It returns BaseResponse without a type argument, so callers get the response
     * envelope but no typed payload.
     */
    @Override
    public Observable<BaseResponse> flushDate() {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).flushDate();
    }
}
