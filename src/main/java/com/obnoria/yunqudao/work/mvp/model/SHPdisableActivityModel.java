package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHPdisableActivityContract;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * The three requests take identical arguments and differ only in which WorkService method they
 * call. Picking the wrong one still compiles.
 */
@ActivityScope
public class SHPdisableActivityModel extends BaseModel implements SHPdisableActivityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPdisableActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * houseId, contractCode and contractUrl are forwarded unchanged and in this order. The request
     * is sent only on subscription.
     */
    @Override
    public Observable<BaseResponse> surveyDisabled(String houseId, String contractCode, String contractUrl) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .surveyDisabled(houseId, contractCode, contractUrl);
    }

    /**
     * Rent counterpart of surveyDisabled with the same arguments.
     */
    @Override
    public Observable<BaseResponse> surveyRentDisabled(String houseId, String contractCode, String contractUrl) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .surveyRentDisabled(houseId, contractCode, contractUrl);
    }

    @Override
    public Observable<BaseResponse> disabled(String houseId, String contractCode, String contractUrl) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .disabled(houseId, contractCode, contractUrl);
    }
}
