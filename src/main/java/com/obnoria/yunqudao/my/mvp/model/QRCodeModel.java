/*
 * Activity-scoped data source for QR-code screens. It uses two Retrofit interfaces from the
 * inherited repository manager: HouseService for an agent's share link and MyService for creating
 * a QR image. Each method returns the service's Observable unchanged. onDestroy clears the
 * injected Gson and Application after the parent's teardown.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.house.mvp.model.entity.Url;
import com.obnoria.yunqudao.my.mvp.contract.QRCodeContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class QRCodeModel extends BaseModel implements QRCodeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public QRCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The agentId string is passed to HouseService unchanged, with no null or empty check here.
     * The body is a Url.
     */
    @Override
    public Observable<BaseResponse<Url>> getShareAgent(String agentId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getShareAgent(agentId);
    }

    @Override
    public Observable<BaseResponse> createQRImage() {
        // Unlike getShareAgent, this call goes through MyService and returns a raw BaseResponse
        // with no declared payload type.
        return mRepositoryManager.obtainRetrofitService(MyService.class).createQRImage();
    }
}
