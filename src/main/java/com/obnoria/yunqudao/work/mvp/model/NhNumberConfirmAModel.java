/*
 * Wraps five WorkService calls for a number-confirmation fragment. Three calls fetch paged lists
 * of disabled, confirmed or value records from search and page strings. Two send a single client
 * id for a check. Every call gets the Retrofit service from the repository manager inherited from
 * BaseModel and returns its Observable unsubscribed. Gson and Application are injected into fields
 * and released in onDestroy().
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.NhNumberConfirmAContract;
import com.obnoria.yunqudao.work.mvp.model.entity.TelConfim;
import com.obnoria.yunqudao.work.mvp.model.entity.TelDisabled;
import com.obnoria.yunqudao.work.mvp.model.entity.TelValue;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Fragment-scoped model for five WorkService requests. The two check calls take one client id
 * string and no separate token.
 */
@FragmentScope
public class NhNumberConfirmAModel extends BaseModel implements NhNumberConfirmAContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NhNumberConfirmAModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs before the injected fields are set to null. The five request
        // methods don't read those fields.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<TelDisabled>> getTelDisabledList(String search, String page) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getTelDisabledList(search, page);
    }

    @Override
    public Observable<BaseResponse<List<TelConfim>>> getTelConfimList(String search, String page) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getTelConfimList(search, page);
    }

    @Override
    public Observable<BaseResponse<TelValue>> getTelValueList(String search, String page) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getTelValueList(search, page);
    }

    @Override
    public Observable<BaseResponse> telCheckValue(String client_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).telCheckValue(client_id);
    }

    @Override
    public Observable<BaseResponse> telCheckDisabled(String client_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).telCheckDisabled(client_id);
    }
}
