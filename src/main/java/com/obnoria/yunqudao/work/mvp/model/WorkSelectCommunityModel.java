/*
 * Backs the community-selection screen with two requests. The community detail comes from
 * HouseService, and the second-hand project list comes from WorkService. Both services are
 * obtained from the repository manager on every call. Each method forwards its arguments unchanged
 * and returns the Observable as it is, leaving subscribing to the caller. Gson and Application are
 * field-injected and cleared in onDestroy(), and neither method reads them.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondCommunityDetailEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandHouseEntity;
import com.obnoria.yunqudao.work.mvp.contract.WorkSelectCommunityContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class WorkSelectCommunityModel extends BaseModel implements WorkSelectCommunityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WorkSelectCommunityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Once this runs, both fields read as null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SecondCommunityDetailEntity>> getCommunityDetail(String communityId, String agentId) {
        // communityId and agentId are passed in this order. Both are Strings, so swapping them
        // would still compile.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getCommunityDetail(communityId, agentId);
    }

    @Override
    public Observable<BaseResponse<SecondHandHouseEntity>> getSecondProjectList(String agent_id,String city, String project_name, String district, String average_price, String house_type, String sale_state, String project_tags, String property_id, String page) {
        // All ten parameters are Strings, including page, and they are forwarded in declaration
        // order. Swapping any two would compile without error, so the argument order has to match
        // the service exactly.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getSecondProjectList(agent_id,city, project_name,  district,  average_price,  house_type,  sale_state,  project_tags,  property_id,  page);
    }
}
