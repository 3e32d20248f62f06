/*
 * Supplies two requests: getSurveyList fetches one page from WorkService, and capacityCheck
 * queries HouseService for a project. Both return the service Observable without transformation,
 * leaving subscription and error handling to the caller. Gson and Application are field-injected
 * after construction and set to null by onDestroy.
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
import com.obnoria.yunqudao.work.mvp.contract.SHPsurveylistContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SurveyDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHPsurveylistModel extends BaseModel implements SHPsurveylistContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPsurveylistModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base teardown runs before the fields are cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * This is the same HouseService call as the prospect-order model's capacityCheck; the response
     * carries one Integer for project_id.
     */
    @Override
    public Observable<BaseResponse<Integer>> capacityCheck(String project_id) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).capacityCheck(project_id);
    }

    /**
     * One page comes back as a single SurveyDetail object rather than a List. page and search
     * are passed on as given.
     */
    @Override
    public Observable<BaseResponse<SurveyDetail>> getSurveyList(String page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getSurveyList(page,search);
    }
}
