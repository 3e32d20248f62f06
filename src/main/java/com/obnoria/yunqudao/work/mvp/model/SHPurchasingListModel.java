/*
 * Fetches agent data for a store by calling the WorkService Retrofit interface obtained through
 * the repository manager inherited from BaseModel. The result comes back as an RxJava Observable
 * of BaseResponse<Agent>. The Gson and Application fields are injected after construction and
 * cleared in onDestroy().
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHPurchasingListContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Agent;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHPurchasingListModel extends BaseModel implements SHPurchasingListContract.Model {
    /**
     * Package-private so SHPurchasingListModel_MembersInjector can assign it directly; it is null
     * until that injection runs.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPurchasingListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup, so any use of mGson or mApplication after onDestroy()
        // sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Returns the service call's Observable as it is; this method picks no schedulers and handles
     * no errors.
     */
    @Override
    public Observable<BaseResponse<Agent>> getAgentInfo(String store_id) {
        // store_id is passed on unchanged, with no null or empty check here.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getAgentInfo(store_id);
    }
}
