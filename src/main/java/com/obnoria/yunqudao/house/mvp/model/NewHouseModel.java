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
    public Observable<BaseResponse<List<NewHouseEntity>>> getNewHouseList(String price, String status, String title, String type, String part,
                                                                          String huxing, String prop_char, String sort_label, String page, String staffs,
                                                                          String lonlat) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class)
                .getNewHouseList(price, status, title, type, part, huxing, prop_char, sort_label, page,
                        staffs, lonlat);
    }
}
