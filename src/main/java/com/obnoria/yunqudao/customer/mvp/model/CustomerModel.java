/*
 * Model that loads the customer home list. getList asks the repository manager for the
 * CustomerService Retrofit interface and returns its client-list call as a BaseResponse stream.
 * Gson and Application are injected into fields and cleared in onDestroy.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.customer.mvp.contract.CustomerContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerHomeListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class CustomerModel extends BaseModel implements CustomerContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CustomerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once cleared, these fields are null; getList does not use them, so it still works after
        // this.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<CustomerHomeListBean>> getList() {
        // The service is looked up on every call, and nothing is cached here; the request runs
        // when the returned Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(CustomerService.class).getClientList();
    }
}
