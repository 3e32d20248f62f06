/*
 * Fetches an Agent through getAgentInfo on the WorkService obtained from the repository manager.
 * The call takes no arguments, and the method returns the Observable without subscribing. Gson and
 * Application arrive by field injection and are released in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.RHBContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Agent;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RHBModel extends BaseModel implements RHBContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RHBModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<Agent>> getAgentInfo() {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getAgentInfo();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Done after super.onDestroy() so the destroyed model keeps no reference to the
        // Application.
        this.mGson = null;
        this.mApplication = null;
    }
}
