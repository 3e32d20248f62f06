/*
 * Fragment-scoped model for the new-house listing. It forwards eleven filter and paging strings to
 * HouseService through the repository manager and returns the resulting list Observable as is. The
 * injected Gson and Application fields are not used by the request and are set to null on destroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseContract;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class NewHouseModel extends BaseModel implements NewHouseContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NewHouseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<NewHouseEntity>>> getNewHouseList(String city, String propertyId, String page, String agentId, String district,
                                                                          String averagePrice, String decorationStandard, String minPrice, String maxPrice, String houseType,
                                                                          String propertyType) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class)
                .getNewHouseList(city, propertyId, page, agentId, district, averagePrice, decorationStandard, minPrice, maxPrice,
                        houseType, propertyType);
    }
}
