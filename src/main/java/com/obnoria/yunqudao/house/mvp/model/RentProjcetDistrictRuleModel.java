/*
 * Fragment-scoped model for RentProjcetDistrictRuleContract. It fetches the CommunityDistrictRule
 * list for a project through HouseService, and it keeps injected Gson and Application references
 * that onDestroy clears.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.RentProjcetDistrictRuleContract;
import com.obnoria.yunqudao.house.mvp.model.entity.CommunityDistrictRule;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RentProjcetDistrictRuleModel extends BaseModel implements RentProjcetDistrictRuleContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentProjcetDistrictRuleModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are cleared after the base cleanup, so any use of these fields after onDestroy
        // will see null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<CommunityDistrictRule>>> getRentDistrictRule(String projectId) {
        // The Observable is returned as is, so subscribing, threading and error handling fall to
        // the caller.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getRentDistrictRule(projectId);
    }
}
