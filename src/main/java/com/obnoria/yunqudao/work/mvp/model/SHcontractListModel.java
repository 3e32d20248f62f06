/*
 * Supplies paged contract lists through three calls, one each for the order, value and full lists.
 * Each call forwards type, search and page to its own WorkService endpoint and returns the
 * Retrofit Observable of BaseResponse wrapping SHContractListBean. Dagger builds the model with
 * the repository manager and then sets mGson and mApplication, which no method reads.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHcontractListContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHContractListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Fragment scope ties one instance to a fragment-level component instead of an activity one.
 */
@FragmentScope
public class SHcontractListModel extends BaseModel implements SHcontractListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHcontractListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<SHContractListBean>> getOrderlList(String type,String search, int page) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getContractOrderList(type,search,page);
    }

    @Override
    public Observable<BaseResponse<SHContractListBean>> getValueList(String type,String search, int page) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getValueList(type,search,page);
    }

    @Override
    public Observable<BaseResponse<SHContractListBean>> getAllList(String type,String search, int page) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getAllList(type,search,page);

    }
}
