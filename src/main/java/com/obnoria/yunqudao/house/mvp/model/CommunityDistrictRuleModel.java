/*
 * Fragment-scoped data source for a community's district rules: getDistrictRule forwards the id to
 * HouseService and returns an Observable carrying a list of CommunityDistrictRule. Unlike the
 * other community models here, Gson is not injected but built in the constructor, so only
 * Application is filled in from outside.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.CommunityDistrictRuleContract;
import com.obnoria.yunqudao.house.mvp.model.entity.CommunityDistrictRule;
import com.obnoria.yunqudao.house.mvp.ui.adapter.NullStringToEmptyAdapterFactory;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class CommunityDistrictRuleModel extends BaseModel implements CommunityDistrictRuleContract.Model {
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityDistrictRuleModel(IRepositoryManager repositoryManager) {
        // super must run first in a constructor. The custom Gson is then created once per model
        // and kept in mGson.
        super(repositoryManager);
        //后台返回的字符串为null时转为空字符串
        mGson = new GsonBuilder().serializeNulls().registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory<>()).create();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<CommunityDistrictRule>>> getDistrictRule(String id) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getDistrictRule(id);
    }
}
