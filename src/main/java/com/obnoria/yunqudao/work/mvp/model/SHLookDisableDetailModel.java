/*
 * Model for the SHLookDisableDetailContract screen. It asks WorkService for a LookDisableDetail
 * record by id and returns the resulting Observable for the caller to subscribe to. The repository
 * manager arrives through the constructor. Gson and Application are injected as fields afterwards
 * and cleared in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHLookDisableDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.LookDisableDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHLookDisableDetailModel extends BaseModel implements SHLookDisableDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHLookDisableDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first, then drops both injected references. The fields are null
     * afterwards, so nothing may read them once this has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Gets the WorkService interface from the repository manager on each call and passes id
     * straight through, with no null or empty check here.
     */
    @Override
    public Observable<BaseResponse<LookDisableDetail>> getSHRecommendDisableDetail( String id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getSHRecommendDisableDetail(id);
    }
}
