/*
 * Activity-scoped model with three methods that each obtain WorkService from the repository
 * manager and forward their string arguments unchanged. Two survey calls take the same arguments
 * and differ only in which service method they invoke. confirmValue passes three take fields. Each
 * returns the service's Observable without subscribing. Gson and Application are injected but not
 * read here, and onDestroy clears them.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHPRecordContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHPRecordModel extends BaseModel implements SHPRecordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown runs before the two injected references are set to null, so neither field is
     * usable after this call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * survey_id comes before reserve_time, both here and in surveyComm. Swapping the arguments sends
     * them in the wrong positions to WorkService.
     */
    @Override
    public Observable<BaseResponse> surveyRentComm(String survey_id, String reserve_time) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .surveyRentComm(survey_id,reserve_time);
    }

    @Override
    public Observable<BaseResponse> surveyComm(String survey_id, String reserve_time) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .surveyComm(survey_id,reserve_time);
    }

    /**
     * take_id, take_time and take_comment keep this order into WorkService.confirmValue; since all
     * three are String, swapping them still compiles but sends mismatched values.
     */
    @Override
    public Observable<BaseResponse> confirmValue( String take_id,  String take_time,  String take_comment) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .confirmValue(take_id,take_time,take_comment);
    }
}
