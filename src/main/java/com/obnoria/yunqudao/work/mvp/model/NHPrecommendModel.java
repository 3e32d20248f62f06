/*
 * Loads the fragment-scoped recommendation lists: waiting-for-confirmation, valid, invalid and
 * appeal pages. Each method gets the WorkService Retrofit proxy from the repository manager at
 * call time and returns its Observable unsubscribed. Dagger fills mGson and mApplication after the
 * constructor, and onDestroy sets both back to null.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.NHPrecommendContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommend;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendInvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendValid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRappeal;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class NHPrecommendModel extends BaseModel implements NHPrecommendContract.Model {
    /**
     * Set after construction, so it is null in the constructor and again after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHPrecommendModel(IRepositoryManager repository) {
        super(repository);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<NHPrecommend>> getWaitConfirmList(String page, String search) {
        // page and search go through unchecked, and the body is parsed as NHPrecommend.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getWaitConfirmList(page, search);
    }

    @Override
    public Observable<BaseResponse<NHPrecommendValid>> getValidList(String page, String search) {
        // Reaches WorkService.getNHValidList. NHPagentRecommendModel gets the same
        // NHPrecommendValid type from getNHRagentvalidList.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getNHValidList(page, search);
    }

    @Override
    public Observable<BaseResponse<NHPrecommendInvalid>> getInvalidList(String page, String search) {
        // Reaches WorkService.getInvalidList. NHPagentRecommendModel.getInvalidList uses
        // getbutterInvalidList for the same NHPrecommendInvalid type.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getInvalidList(page, search);
    }

    /**
     * Uses the same service call and NHRappeal type as NHPagentRecommendModel.getNHPAppealList.
     * page and search are passed unchecked.
     */
    @Override
    public Observable<BaseResponse<NHRappeal>> getNHPAppealList(String page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getNHPAppealList(page, search);
    }
}
