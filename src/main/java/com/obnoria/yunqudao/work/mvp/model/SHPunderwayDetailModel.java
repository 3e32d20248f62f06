/*
 * Fetches a detail record by id and issues a parameterless flushDate request, both through
 * WorkService; each method returns the service Observable as is. Gson and Application are
 * field-injected and nulled in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHPunderwayDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPunderwatDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHPunderwayDetailModel extends BaseModel implements SHPunderwayDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPunderwayDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * id is forwarded unchecked, and the response wraps a single SHPunderwatDetail.
     */
    @Override
    public Observable<BaseResponse<SHPunderwatDetail>> getUnderwayDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getUnderwayDetail(id);
    }

    /**
     * The raw BaseResponse has no type argument, so the response's data has no declared type here.
     */
    @Override
    public Observable<BaseResponse> flushDate() {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).flushDate();
    }
}
