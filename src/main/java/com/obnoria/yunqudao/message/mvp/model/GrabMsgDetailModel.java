/*
 * Activity-scoped network layer for the grab detail screen, with a sale path and a rent path. The
 * sale path loads the detail with getWaitGrabDetail and claims it with grab, both keyed by
 * recordId and type. The rent path uses getRentGrabDetail and grabRent, keyed by prospectId. Both
 * detail calls return SHWaitGrabDetail, so the presenter renders either path with one entity type.
 * Every method returns the service Observable unchanged, and onDestroy releases the injected Gson
 * and Application.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.message.mvp.contract.GrabMsgDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHWaitGrabDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class GrabMsgDetailModel extends BaseModel implements GrabMsgDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GrabMsgDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The sale detail is read from WorkService, while grab goes to MessageService. Both calls take
     * the same recordId and type pair.
     */
    @Override
    public Observable<BaseResponse<SHWaitGrabDetail>> getWaitGrabDetail(String recordId, String type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getWaitGrabDetail(recordId, type);
    }

    @Override
    public Observable<BaseResponse> grab(String recordId, String type) {
        // Grab is not chained to the detail call here, so the presenter decides the order. The
        // request is sent only on subscription.
        return mRepositoryManager.obtainRetrofitService(MessageService.class).grab(recordId, type);
    }

    /**
     * The rent detail is keyed only by prospectId and sends no type, unlike the sale path.
     */
    @Override
    public Observable<BaseResponse<SHWaitGrabDetail>> getRentGrabDetail(String prospectId) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getRentGrabDetail(prospectId);
    }

    @Override
    public Observable<BaseResponse> grabRent(String prospectId) {
        return mRepositoryManager.obtainRetrofitService(MessageService.class).grabRent(prospectId);
    }
}
