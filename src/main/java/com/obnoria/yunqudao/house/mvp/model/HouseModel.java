/*
 * Fragment-scoped data source behind HouseContract's two lookups: the tag list, as HouseEntity
 * items from HouseService, and the list of open cities from CityListService. Both Retrofit
 * interfaces come from the inherited repository manager, and each method returns the service's
 * Observable without transformation, so requests fire on subscription and errors reach the
 * subscriber. onDestroy releases the injected Gson and Application after the base cleanup.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CityListService;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.HouseContract;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class HouseModel extends BaseModel implements HouseContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HouseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<HouseEntity>>> getTagList() {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getTagList();
    }

    @Override
    public Observable<BaseResponse<List<OpenCity>>> getOpenCityList() {
        // Uses a different Retrofit interface than getTagList, and its service method is named
        // getOpenCity.
        return mRepositoryManager.obtainRetrofitService(CityListService.class).getOpenCity();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
