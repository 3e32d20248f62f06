/*
 * Model layer for a recommendation list screen. Each of its four request methods obtains
 * HouseService from the inherited repository manager and forwards its string arguments in the same
 * order. They load a project's matching list, send a recommendation, fetch an Advicer by id and
 * agent id, and request a page of the fast-recommend search. Gson and Application are
 * field-injected and released in onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.NHrecommendListContract;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.house.mvp.model.entity.FastRecommend;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class NHrecommendListModel extends BaseModel implements NHrecommendListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHrecommendListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<FastRecommend.DataBean>>> getmatchingList(String projectId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getmatchingList(projectId);
    }

    /**
     * Returns the raw BaseResponse type, so no payload type is declared for this call.
     */
    @Override
    public Observable<BaseResponse> recommend(String projectId, String clientNeedId, String clientId,String consultantAdvicerId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).recommend(projectId,clientNeedId,clientId,consultantAdvicerId);
    }

    @Override
    public Observable<BaseResponse<Advicer>> getAdvicer(String id, String agentId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getAdvicer(id,agentId);
    }

    /**
     * page travels as a string, with no conversion or bounds check here.
     */
    @Override
    public Observable<BaseResponse<FastRecommend>> getfastRecommendList(String search, String page) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getfastRecommendList(search,page);
    }
}
