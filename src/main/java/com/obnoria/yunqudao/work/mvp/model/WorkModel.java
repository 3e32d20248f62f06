/*
 * Fetches the butter count and the work info from the WorkService Retrofit interface. Each is a
 * single request with no arguments, and each method returns the service's Observable as it is.
 * Gson and Application are field-injected after construction and set to null in onDestroy().
 * Neither method here reads them.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.WorkContract;
import com.obnoria.yunqudao.work.mvp.model.entity.ButterCount;
import com.obnoria.yunqudao.work.mvp.model.entity.WorkInfoBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class WorkModel extends BaseModel implements WorkContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WorkModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // From here on, both fields read as null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<ButterCount>> getbutterCount() {
        // The service is obtained from the repository manager on each call rather than being
        // stored. Subscribing and handling errors are left to the caller.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getbutterCount();
    }

    @Override
    public Observable<BaseResponse<WorkInfoBean>> getWorkInfo() {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getWorkInfo();
    }
}
