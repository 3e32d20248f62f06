/*
 * Holds a repository manager from its constructor, plus Gson and Application fields that the
 * members injector sets afterwards. Its one request is returned as an Observable that has not been
 * subscribed, so threading and disposal are left to the caller. onDestroy nulls both fields after
 * the base class cleanup.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHLFContract;
import com.obnoria.yunqudao.work.mvp.model.entity.LookDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Scoped to the activity. The only request, getSHMaintainList, forwards page, search and type
 * to WorkService unchanged.
 */
@ActivityScope
public class SHLFModel extends BaseModel implements SHLFContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHLFModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Parameter order is page, search, type, while SHLFCheckHouseModel puts page last, so callers
     * must not reuse that ordering here.
     */
    @Override
    public Observable<BaseResponse<LookDetail>> getSHMaintainList(String page, String search, String type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getSHMaintainList(page, search, type);
    }
}
