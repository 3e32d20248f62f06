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

/**
 * Scoped to the fragment component, so one instance is shared within it.
 */
@FragmentScope
public class NHPrecommendModel extends BaseModel implements NHPrecommendContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHPrecommendModel(IRepositoryManager repository) {
        super(repository);
    }

    /**
     * Leaves mGson and mApplication null. No method here uses them, so any later reader must run
     * before onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<NHPrecommend>> getWaitConfirmList(String token, String pageNum) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getWaitConfirmList(token, pageNum);
    }

    /**
     * The service method names differ from these: getValidList calls getNHValidList, while
     * getInvalidList calls the service's getInvalidList.
     */
    @Override
    public Observable<BaseResponse<NHPrecommendValid>> getValidList(String token, String pageNum) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getNHValidList(token, pageNum);
    }

    @Override
    public Observable<BaseResponse<NHPrecommendInvalid>> getInvalidList(String token, String pageNum) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getInvalidList(token, pageNum);
    }

    /**
     * Uses the same service call and NHRappeal type as NHPagentRecommendModel.getNHPAppealList.
     * token and pageNum are passed unchecked.
     */
    @Override
    public Observable<BaseResponse<NHRappeal>> getNHPAppealList(String token, String pageNum) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getNHPAppealList(token, pageNum);
    }
}
