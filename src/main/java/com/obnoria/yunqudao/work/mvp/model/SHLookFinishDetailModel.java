/*
 * Model for the SHLookFinishDetailContract screen. It loads a LookFinishDetail record by id from
 * WorkService and returns the Observable without subscribing to it. The repository manager comes
 * in through the constructor. Gson and Application are field-injected after construction and set
 * back to null in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHLookFinishDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.LookFinishDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHLookFinishDetailModel extends BaseModel implements SHLookFinishDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHLookFinishDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown runs first, then the two injected fields are cleared. After this call both are
     * null and must not be used.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Looks up WorkService through the repository manager on each call and forwards id as given to
     * getSHRecommendFinshDetail.
     */
    @Override
    public Observable<BaseResponse<LookFinishDetail>> getSHRecommendFinshDetail( String id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getSHRecommendFinshDetail(id);
    }
}
