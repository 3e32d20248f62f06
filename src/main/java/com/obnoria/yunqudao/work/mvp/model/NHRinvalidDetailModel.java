/*
 * Model for an invalid report's detail. One call loads NHPrecommendInvalidDetail by id; another
 * submits a recommendation from five ids and yields a Backinfo. Both only forward their arguments,
 * in order, to the WorkService Retrofit interface taken from the repository manager. Gson and
 * Application come by field injection and are released in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.NHRinvalidDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Backinfo;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendInvalidDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NHRinvalidDetailModel extends BaseModel implements NHRinvalidDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHRinvalidDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once these are cleared, reading mGson or mApplication throws NullPointerException.
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * @param id
     * @Description 获取客户无效报备信息
     */
    @Override
    public Observable<BaseResponse<NHPrecommendInvalidDetail>> getInvalidDetail(String id) {
        // The Observable is cold, so the request runs only on subscription.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getInvalidDetail(id);
    }

    /**
     * @param project_id
     * @param client_need_id
     * @param client_id
     * @param consultant_advicer_id
     * @param client_info_id
     * @Description 报备
     */
    @Override
    public Observable<BaseResponse<Backinfo>> clientRecommend(String project_id, String client_need_id, String client_id, String consultant_advicer_id, String client_info_id) {
        // All five ids are Strings and are forwarded in declaration order. Swapping two at a call
        // site still compiles but sends the wrong values.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).clientRecommend(project_id, client_need_id, client_id, consultant_advicer_id, client_info_id);
    }
}
