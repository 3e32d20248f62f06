/*
 * Serves two lookups keyed by a survey id. Each one obtains WorkService through the repository
 * manager inherited from BaseModel and returns that service method's Observable of
 * BaseResponse<SHPsiable> unchanged, passing survey_id straight through. Gson and Application
 * arrive by field injection after construction and are cleared again in onDestroy().
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHPdisableDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPsiable;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHPdisableDetailModel extends BaseModel implements SHPdisableDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPdisableDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; afterwards both injected fields are null, so any later use
        // of them in this model would see null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SHPsiable>> getDisabledDetail(String survey_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getDisabledDetail(survey_id);
    }

    @Override
    public Observable<BaseResponse<SHPsiable>> getRHSDisabledDetail(String survey_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getRHSDisabledDetail(survey_id);
    }

}
