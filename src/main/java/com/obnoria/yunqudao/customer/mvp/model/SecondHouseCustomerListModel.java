/*
 * Activity-scoped model that fetches the second-house customer list. The caller uses
 * getCustomerList, which forwards every filter to the CustomerService Retrofit interface obtained
 * from the repository manager and returns its Observable without transforming it.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerListContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SecondHouseCustomerListModel extends BaseModel implements SecondHouseCustomerListContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SecondHouseCustomerListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<CustomerListBean>> getCustomerList(String clientType, String search, String propertyType, String district, String sortType, String sort, int page) {
        // Arguments are passed by position in the order they arrive, so reordering either
        // signature would silently swap string filters; page 2, for example, reaches the service
        // call unchanged as 2.
        return mRepositoryManager.obtainRetrofitService(CustomerService.class).getHouseCustomerList(clientType,search,propertyType,district,sortType,sort,page);
    }
}
