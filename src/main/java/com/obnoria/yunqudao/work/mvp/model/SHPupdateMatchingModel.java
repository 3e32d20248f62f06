/*
 * Submits a house listing's edited fields, twenty values in all, through either updateHouseInfo or
 * updateRentHouseInfo. Each call takes the WorkService Retrofit interface from the repository
 * manager passed to the constructor and hands back the Observable without transformation, so
 * results and failures are seen only by the subscriber. The parameter lists are identical to those
 * in SHPupdateDescModel and SHPupdateLableModel, so all three models break together if the
 * WorkService signature changes. The model lives for one activity and clears its injected fields
 * in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHPupdateMatchingContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHPupdateMatchingModel extends BaseModel implements SHPupdateMatchingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPupdateMatchingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Arguments go by position into WorkService.updateHouseInfo. Tag fields such as house_tags and
     * match_tags are single Strings here, so the caller must pass each as one already-formed
     * value.
     */
    @Override
    public Observable<BaseResponse> updateHouseInfo(String house_id, String type, String price, String minimum, String property_belong, String is_mortgage, String check_way, String intent, String urgency, String house_tags, String decoration, String core_selling, String decoration_standard, String project_tags, String floor_type, String check_in_time, String permit_code, String advantage, String describe, String match_tags) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).updateHouseInfo(house_id, type, price, minimum, property_belong, is_mortgage, check_way, intent, urgency, house_tags, decoration, core_selling, decoration_standard, project_tags, floor_type, check_in_time, permit_code, advantage, describe, match_tags);
    }

    /**
     * Identical argument list, forwarded to WorkService.updateRentHouseInfo.
     */
    @Override
    public Observable<BaseResponse> updateRentHouseInfo(String house_id, String type, String price, String minimum, String property_belong, String is_mortgage, String check_way, String intent, String urgency, String house_tags, String decoration, String core_selling, String decoration_standard, String project_tags, String floor_type, String check_in_time, String permit_code, String advantage, String describe, String match_tags) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).updateRentHouseInfo(house_id, type, price, minimum, property_belong, is_mortgage, check_way, intent, urgency, house_tags, decoration, core_selling, decoration_standard, project_tags, floor_type, check_in_time, permit_code, advantage, describe, match_tags);
    }
}
