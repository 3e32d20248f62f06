/*
 * Activity-scoped data source for the detail of one house model: it loads the model's detail and
 * share link, the matching list and the project's adviser, and sends a recommendation. Every
 * method looks up HouseService through the inherited repository manager, forwards its arguments in
 * the same order and returns the service's Observable untouched. Each request therefore runs only
 * on subscription, and errors reach the subscriber. onDestroy clears the injected Gson and
 * Application after the base cleanup.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.HouseModelDetailContract;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseModelDetailEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEty;
import com.obnoria.yunqudao.house.mvp.model.entity.Url;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class HouseModelDetailModel extends BaseModel implements HouseModelDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HouseModelDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Yields a raw BaseResponse with no typed payload; the four ids go to HouseService.recommend
     * in the order received.
     */
    @Override
    public Observable<BaseResponse> recommend(String projectId, String clientNeedId, String clientId, String consultantAdvicerId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).recommend(projectId, clientNeedId, clientId, consultantAdvicerId);
    }

    @Override
    public Observable<BaseResponse<Advicer>> getAdvicer(String projectId, String agentId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getAdvicer(projectId, agentId);
    }

    /**
     * getModelDetail and getHouseTypeShare are keyed by houseModelCode, while getAdvicer and
     * getModelMachList take projectId plus a second id.
     */
    @Override
    public Observable<BaseResponse<HouseModelDetailEntity>> getModelDetail(String houseModelCode) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getModelDetail(houseModelCode);
    }

    @Override
    public Observable<BaseResponse<List<MatchEty>>> getModelMachList(String projectId, String houseTypeId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getModelMachList(projectId, houseTypeId);
    }

    @Override
    public Observable<BaseResponse<Url>> getHouseTypeShare(String houseModelCode) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getHouseTypeShare(houseModelCode);
    }
}
