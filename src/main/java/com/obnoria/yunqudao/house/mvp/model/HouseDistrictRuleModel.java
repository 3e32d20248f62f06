/*
 * Data source for the district rules of a house, returned as a list of CommunityDistrictRule
 * inside a BaseResponse. The Retrofit service is looked up through the inherited repository
 * manager on every call, and the Observable goes back to the caller unsubscribed, so the network
 * request starts only when something subscribes. onDestroy nulls the injected Gson and Application
 * after the base cleanup.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.HouseDistrictRuleContract;
import com.obnoria.yunqudao.house.mvp.model.entity.CommunityDistrictRule;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Fragment-scoped. Its only call passes houseId unchanged to HouseService.getHDistrictRule.
 */
@FragmentScope
public class HouseDistrictRuleModel extends BaseModel implements HouseDistrictRuleContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public HouseDistrictRuleModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<CommunityDistrictRule>>> getDistrictRule(String houseId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getHDistrictRule(houseId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
