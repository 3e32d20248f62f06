/*
 * Serves two list lookups taking page and search strings. getSubList() and getBreachList() each
 * obtain WorkService through the repository manager inherited from BaseModel and return that
 * service's Observable of BaseResponse unchanged. The model is bound to fragment scope, receives
 * Gson and Application by field injection, and clears both in onDestroy().
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHPonlinePurchContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Breach;
import com.obnoria.yunqudao.work.mvp.model.entity.Sub;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class SHPonlinePurchModel extends BaseModel implements SHPonlinePurchContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPonlinePurchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<Sub>> getSubList(String page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getSubList(page, search);
    }

    @Override
    public Observable<BaseResponse<Breach>> getBreachList(String page,String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getBreachList(page, search);
    }

}
