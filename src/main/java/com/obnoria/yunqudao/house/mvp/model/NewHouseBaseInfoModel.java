/*
 * Fragment-scoped model whose methods each fetch the HouseService API from the repository manager
 * and return that call's Observable unchanged. No caching, mapping or thread switching is added
 * here, so subscription and error handling fall to the presenter. The injected Gson and
 * Application fields are not read by any method in this class and are cleared in onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEty;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseBaseInfoEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class NewHouseBaseInfoModel extends BaseModel implements NewHouseBaseInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NewHouseBaseInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> recommend(String projectId, String clientNeedId, String clientId, String consultantAdvicerId) {
        // The service is obtained from the repository manager on every call rather than kept in a
        // field, so each request depends on the manager still being set.
        return mRepositoryManager.obtainRetrofitService(HouseService.class)
                .recommend(projectId, clientNeedId, clientId, consultantAdvicerId);
    }

    @Override
    public Observable<BaseResponse<Advicer>> getAdvicer(String projectId, String agentId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getAdvicer(projectId, agentId);
    }

    @Override
    public Observable<BaseResponse<NewHouseBaseInfoEntity>> getNewHouseBaseInfo(String projectId, String agentId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class)
                .getNewHouseBaseInfo(projectId, agentId);
    }

    @Override
    public Observable<BaseResponse<List<MatchEty>>> getMachList(String projectId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class)
                .getMachList(projectId);
    }

    @Override
    public Observable<BaseResponse<Integer>> focusProject(String projectId, String type) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).focusProject(projectId, type);
    }

    @Override
    public Observable<BaseResponse> cancelFocusProject(String subId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).cancelFocusProject(subId);
    }
}
