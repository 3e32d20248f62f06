/*
 * Fragment-scoped data source for a house's base information: it loads the house detail record and
 * follows or unfollows the house. Each method obtains the HouseService Retrofit interface through
 * the inherited repository manager and returns that service's Observable as is. No request is made
 * until something subscribes, and unwrapping the BaseResponse and handling errors are left to the
 * subscriber. onDestroy clears the injected Gson and Application after the base class cleanup.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.HouseBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseBaseInfoEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class HouseBaseInfoModel extends BaseModel implements HouseBaseInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public HouseBaseInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<HouseBaseInfoEntity>> getHouseDetail(String houseId, String agentId, String type) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getHouseDetail(houseId, agentId, type);
    }

    @Override
    public Observable<BaseResponse<Integer>> focusHouse(String houseId, String type) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).focusHouse(houseId, type);
    }

    /**
     * Takes only a focusId, not the houseId and type that focusHouse uses, and yields a
     * BaseResponse with no typed payload.
     */
    @Override
    public Observable<BaseResponse> cancelFocusHouse(String focusId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).cancelFocusHouse(focusId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
