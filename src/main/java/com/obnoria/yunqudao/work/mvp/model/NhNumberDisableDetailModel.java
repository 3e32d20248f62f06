/*
 * Supplies the NHPrecommendInvalidDetail for an id by calling getInvalidDetail on the WorkService
 * obtained from the repository manager. The method only builds and returns the Observable and
 * never subscribes to it. onDestroy runs the base cleanup and then drops the injected Gson and
 * Application.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.NhNumberDisableDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendInvalidDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NhNumberDisableDetailModel extends BaseModel implements NhNumberDisableDetailContract.Model {
    /**
     * Set by field injection after the constructor returns, so it is still null while the
     * constructor runs.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NhNumberDisableDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<NHPrecommendInvalidDetail>> getInvalidDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getInvalidDetail(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
