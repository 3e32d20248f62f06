/*
 * Data source for the disabled-report screen: getSHReportDisabled fetches the SHReportDisabled
 * record for an id through the WorkService Retrofit interface and returns the wrapped Observable
 * unchanged. Gson and Application come in by field injection after construction and are cleared in
 * onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHReportDisabledContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHReportDisabled;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * ================================================
 *
 * @see SHReportDisabledContract
 * ================================================
 */
@ActivityScope
public class SHReportDisabledModel extends BaseModel implements SHReportDisabledContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHReportDisabledModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the fields drops the model's hold on the Gson and Application objects; both
        // read null from here on.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SHReportDisabled>> getSHReportDisabled(String id) {
        // The service interface is requested from the repository manager on every call rather than
        // kept in a field.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getSHReportDisabled(id);
    }


}
