/*
 * Sends appeal submissions for the appeal screen through three WorkService calls: appeal,
 * rentAppeal and recommAppeal. Each obtains the Retrofit interface from the repository manager and
 * returns the server's BaseResponse Observable without changing it. Gson and Application are
 * injected as fields after construction and set to null in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHReportAppealContract;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * ================================================
 *
 * @see SHReportAppealContract
 * ================================================
 */
@ActivityScope
public class SHReportAppealModel extends BaseModel implements SHReportAppealContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHReportAppealModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are released after the base cleanup, so neither may be read once the model is
        // destroyed.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse> appeal(String id, String type, String comment, String appeal_type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).appeal(id, type, comment, appeal_type);
    }

    @Override
    public Observable<BaseResponse> rentAppeal(String id, String type, String comment, String appeal_type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).rentAppeal(id, type, comment, appeal_type);
    }

    @Override
    public Observable<BaseResponse> recommAppeal(String id, String appeal_type, String comment, String type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).recommAppeal(id, appeal_type, comment, type);
    }
}
