/*
 * Activity-scoped network layer for the detail screen of a dispatch awaiting confirmation. It
 * loads the detail by pushId and dispatchType and offers sale and rent accept calls keyed by the
 * same pair. Each method obtains MessageService from the repository manager and returns its
 * Observable unchanged, so subscription, threading and errors belong to the presenter. onDestroy
 * releases the injected Gson and Application.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.message.mvp.contract.DispatchToBeConfirmDetailContract;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchToBeConfirmDetailBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class DispatchToBeConfirmDetailModel extends BaseModel implements DispatchToBeConfirmDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DispatchToBeConfirmDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Despite the method name, this calls dispatchToBeConfirmDetail, keyed by pushId and
     * dispatchType.
     */
    @Override
    public Observable<BaseResponse<DispatchToBeConfirmDetailBean>> getWaitGrabDetail(int pushId, String dispatchType) {
        // The Retrofit Observable is lazy, so the request is made only when the presenter
        // subscribes. dispatchType is passed through without validation.
        return mRepositoryManager.obtainRetrofitService(MessageService.class).dispatchToBeConfirmDetail(pushId, dispatchType);
    }

    /**
     * Sale accept. acceptRent takes the same pushId and dispatchType but calls the rent endpoint.
     */
    @Override
    public Observable<BaseResponse> accept(int pushId, String dispatchType) {
        return mRepositoryManager.obtainRetrofitService(MessageService.class).accept(pushId, dispatchType);
    }

    @Override
    public Observable<BaseResponse> acceptRent(int pushId, String dispatchType) {
        // The caller picks between sale and rent, since this model never inspects dispatchType
        // itself.
        return mRepositoryManager.obtainRetrofitService(MessageService.class).acceptRent(pushId, dispatchType);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
