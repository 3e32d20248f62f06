/*
 * Sends disable requests for a survey, a rent survey, or a record keyed by take_id. Each of the
 * three methods obtains WorkService from the repository manager and forwards an id, disabled_state
 * and disabled_reason. Each returns the service's Observable of BaseResponse. Neither the state
 * nor the reason is checked here, so empty or null strings reach the service unchanged. The
 * injected Gson and Application are set after construction and cleared in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHPdisableActivityContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHPdisableActivityModel extends BaseModel implements SHPdisableActivityContract.Model {
    /**
     * Package-private so SHPdisableActivityModel's injector in this package can assign it after
     * construction. It is null before that and after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPdisableActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * survey_id, disabled_state and disabled_reason are forwarded unchanged and in this order. The request
     * is sent only on subscription.
     */
    @Override
    public Observable<BaseResponse> surveyDisabled(String survey_id, String disabled_state, String disabled_reason) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .surveyDisabled(survey_id, disabled_state, disabled_reason);
    }

    /**
     * Same three arguments as surveyDisabled, but routed to the rent survey endpoint. The caller
     * selects the endpoint only by which method it calls.
     */
    @Override
    public Observable<BaseResponse> surveyRentDisabled(String survey_id, String disabled_state, String disabled_reason) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .surveyRentDisabled(survey_id, disabled_state, disabled_reason);
    }

    /**
     * Identifies the record by take_id instead of survey_id. disabled_state and disabled_reason
     * pass through in the same order as in the two survey methods.
     */
    @Override
    public Observable<BaseResponse> disabled(String take_id, String disabled_state, String disabled_reason) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .disabled(take_id, disabled_state, disabled_reason);
    }
}
