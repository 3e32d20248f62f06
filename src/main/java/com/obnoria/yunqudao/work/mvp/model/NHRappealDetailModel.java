/*
 * Data layer for an appeal's detail: it fetches the detail for an id and cancels the appeal for an
 * id. Each call only forwards the id to the WorkService Retrofit interface that the repository
 * manager supplies. Gson and Application are set by field injection after the constructor returns,
 * and onDestroy clears them again.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.NHRappealDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRappealDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NHRappealDetailModel extends BaseModel implements NHRappealDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHRappealDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this point both injected fields are null, so any later use of mGson or
        // mApplication throws NullPointerException.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * @param id
     * @Description 获取投诉详情
     */
    @Override
    public Observable<BaseResponse<NHRappealDetail>> getNHPAppealDetail(String id) {
        // The returned Observable has not sent anything yet; the request runs when a subscriber
        // attaches.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getNHPAppealDetail(id);
    }

    /**
     * @param id
     * @Description 投诉取消
     */
    @Override
    public Observable<BaseResponse> appealCancel(String id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).appealCancel(id);
    }

}
