/*
 * Fetches one page of recommendations by forwarding cityCode and page to
 * HouseService.getRecommendList. It returns the unsubscribed Observable of a RecommendListBean.
 * The class is fragment-scoped and holds only the injected Gson and Application, which onDestroy
 * clears.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.RecommendContract;
import com.obnoria.yunqudao.house.mvp.model.entity.RecommendListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Fragment scope gives one instance per fragment component.
 */
@FragmentScope
public class RecommendModel extends BaseModel implements RecommendContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RecommendModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * page is a String and is passed on without parsing or range checks.
     */
    @Override
    public Observable<BaseResponse<RecommendListBean>> getRecommendList(String cityCode, String page) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getRecommendList(cityCode, page);
    }

    /**
     * BaseModel's teardown runs first, then the injected references are nulled.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
