/*
 * Loads NHPrecommendValidDetail for a valid report through two endpoints that share the same id
 * parameter and result type: getValidDetail and getAValidDetail each call a different WorkService
 * method. Apart from the field-injected Gson and Application, which onDestroy sets to null, the
 * model holds no state.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.NHRvalidDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendValidDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NHRvalidDetailModel extends BaseModel implements NHRvalidDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHRvalidDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing both fields means this model cannot be used again after onDestroy without being
        // re-injected.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<NHPrecommendValidDetail>> getValidDetail(String id) {
        // Both methods return the same entity type, so picking the wrong one of the two is not
        // caught by the compiler; the caller decides which endpoint applies.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getValidDetail(id);
    }

    /**
     * @param id
     * @Description 经纪人获取有效报备详情
     */
    @Override
    public Observable<BaseResponse<NHPrecommendValidDetail>> getAValidDetail(String id) {
        // Like the method above, it forwards the id unchanged, and the request only runs once the
        // Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getAValidDetail(id);
    }
}
