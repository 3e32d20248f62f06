/*
 * Sends breach submissions for the set screen through two WorkService calls, subRentBreach and
 * subBreach. Each obtains the Retrofit interface from the repository manager given to the
 * constructor and returns the BaseResponse Observable unchanged. Gson and Application are injected
 * into fields after construction and cleared in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHSetContract;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * ================================================
 *
 * @see SHSetContract
 * ================================================
 */
@ActivityScope
public class SHSetModel extends BaseModel implements SHSetContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHSetModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup; the fields stay null afterwards.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The four strings go to the service in the order id, disabled_state, broker_num,
     * disabled_reason, and nothing happens until the returned Observable is subscribed.
     */
    @Override
    public Observable<BaseResponse> subRentBreach(String id, String disabled_state, String broker_num, String disabled_reason) {
        // subRentBreach and subBreach take the same arguments and differ only in endpoint.
        return   mRepositoryManager.obtainRetrofitService(WorkService.class).subRentBreach(id, disabled_state, broker_num, disabled_reason);

    }

    @Override
    public Observable<BaseResponse> subBreach(String id, String disabled_state, String broker_num, String disabled_reason) {
        return   mRepositoryManager.obtainRetrofitService(WorkService.class).subBreach(id, disabled_state, broker_num, disabled_reason);
    }
}
