/*
 * Data access for the detail view. It fetches an SHLFDetail by take_id, an Integer by store_id,
 * and sends two contact reordering requests. Each method looks up WorkService again through the
 * repository manager and returns the Observable without subscribing. Gson and Application are
 * injected after construction and cleared in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHLFdetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHLFDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHLFdetailModel extends BaseModel implements SHLFdetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHLFdetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Returns the raw BaseResponse type with no type argument, so no typed payload comes back,
     * only the wrapper.
     */
    @Override
    public Observable<BaseResponse> maintainDeleteChangeSort(String contact_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).maintainDeleteChangeSort(contact_id);
    }

    @Override
    public Observable<BaseResponse<SHLFDetail>> getSHLFDetail(String take_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getSHLFDetail(take_id);
    }

    /**
     * Both ids are forwarded in the given order, so swapping contact_id and top_contact_id sends a
     * different request.
     */
    @Override
    public Observable<BaseResponse> maintainChangeSort(String contact_id, String top_contact_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).maintainChangeSort(contact_id, top_contact_id);
    }

    /**
     * The payload is a single Integer inside BaseResponse, not a list.
     */
    @Override
    public Observable<BaseResponse<Integer>> getAgent(String store_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getAgent(store_id);
    }
}
