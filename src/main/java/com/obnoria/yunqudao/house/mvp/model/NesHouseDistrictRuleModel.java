/*
 * Model layer for a fragment showing a project's rules. getRuleNewList sends a project id and an
 * agent id to HouseService and returns an Observable of NewHouseRuleEntity lists. Unlike the
 * activity-scoped models, this one carries @FragmentScope. Gson and Application are field-injected
 * and cleared in onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.NesHouseDistrictRuleContract;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseRuleEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class NesHouseDistrictRuleModel extends BaseModel implements NesHouseDistrictRuleContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NesHouseDistrictRuleModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<NewHouseRuleEntity>>> getRuleNewList(String projectId, String agentId) {
        // Both ids pass through unchanged and in the same order.
        return  mRepositoryManager.obtainRetrofitService(HouseService.class).getRuleNewList(projectId,agentId);
    }
}
