/*
 * Fragment-scoped model that forwards eleven filter and paging strings to
 * HouseService.getRentProjectList and returns the Observable unchanged. It also keeps Gson and
 * Application references that are cleared in onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.RentProjectListContract;
import com.obnoria.yunqudao.house.mvp.model.entity.RentProject;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class RentProjectListModel extends BaseModel implements RentProjectListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentProjectListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The nulling happens after super.onDestroy, so later reads get null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<RentProject>> getRentProjectList(String id, String city, String name, String avraPrice, String type, String district, String houseType, String tags, String proType, String page, String is_sale) {
        // All eleven arguments pass through in declaration order with no conversion. Because all
        // of them are Strings, swapping two still compiles, so keep the order in step with the
        // service method.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getRentProjectList(id, city, name, avraPrice, type, district, houseType, tags, proType, page, is_sale);
    }
}
