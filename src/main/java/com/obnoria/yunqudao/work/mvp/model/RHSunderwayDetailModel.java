/*
 * Loads data for the RHS underway detail screen through WorkService, which is obtained on each
 * call from the inherited repository manager. Both methods return the service's Observable
 * unchanged. The injected Gson and Application fields are never read here and are only cleared in
 * onDestroy().
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.RHSunderwayDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPunderwatDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RHSunderwayDetailModel extends BaseModel implements RHSunderwayDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RHSunderwayDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SHPunderwatDetail>> getRHSUnderwayDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getRHSUnderwayDetail(id);
    }

    /**
     * Takes no arguments and uses a raw BaseResponse, so callers get no typed payload back.
     */
    @Override
    public Observable<BaseResponse> flushDate() {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).flushDate();
    }
}
