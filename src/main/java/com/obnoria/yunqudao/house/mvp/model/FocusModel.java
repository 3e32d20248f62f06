/*
 * Supplies the focus news list for a fragment-scoped screen. getFocusList obtains HouseService
 * from the repository manager and returns its Observable of a BaseResponse holding a list of
 * FocusNews, and onDestroy drops the injected Gson and Application.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.FocusContract;
import com.obnoria.yunqudao.house.mvp.model.entity.FocusNews;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class FocusModel extends BaseModel implements FocusContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FocusModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<FocusNews>>> getFocusList(String agentId, int page) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getFocusList(agentId,page);
    }
}
