/*
 * Supplies the renting customer list as an Observable by passing six filter strings and the page
 * number straight through to CustomerService.getHouseCustomerList. It is activity-scoped, gets the
 * repository manager through BaseModel's constructor, and clears its field-injected Gson and
 * Application in onDestroy.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.customer.mvp.contract.RentingHouseCustomerListContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RentingHouseCustomerListModel extends BaseModel implements RentingHouseCustomerListContract.Model {
    /**
     * Left package-private so RentingHouseCustomerListModel_MembersInjector can assign it
     * directly.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentingHouseCustomerListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Calls the same getHouseCustomerList as the new-house list model, with arguments in the same
     * order. A change to that service method affects both lists.
     */
    @Override
    public Observable<BaseResponse<CustomerListBean>> getCustomerList(String clientType, String search, String propertyType, String district, String sortType, String sort, int page) {

        // No range check on page and no null check on the strings happens here; every value is
        // forwarded as received.
        return mRepositoryManager.obtainRetrofitService(CustomerService.class).getHouseCustomerList(clientType,search,propertyType,district,sortType,sort,page);
    }
}
