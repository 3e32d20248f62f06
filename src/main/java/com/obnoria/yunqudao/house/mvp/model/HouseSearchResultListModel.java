/*
 * Model layer for the house search result list. getList forwards a city, a keyword and an agent id
 * to HouseService's new-house list request and returns its Observable of NewHouseEntity lists.
 * Gson and Application are field-injected and released in onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.HouseSearchResultListContract;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class HouseSearchResultListModel extends BaseModel implements HouseSearchResultListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HouseSearchResultListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<NewHouseEntity>>> getList(String city, String keyword, String agentId) {
        // The service call takes ten arguments. city goes first, agentId fourth and keyword tenth,
        // and the other seven positions are passed as null.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getNewHouseList(city,null,null,agentId,null,null,null,null,null,keyword);
    }
}
