/*
 * Supplies the new-house customer list to its presenter as an Observable. It passes the filter and
 * page arguments straight to CustomerService.getHouseCustomerList, reached through the repository
 * manager that BaseModel holds. Gson and Application arrive by field injection after construction
 * and are released in onDestroy.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 新房客户列表 model
 */
@ActivityScope
public class NewHouseCustomerModel extends BaseModel implements NewHouseCustomerContract.Model {
    /**
     * Package-private rather than private, so the members injector in this package can assign it
     * directly.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NewHouseCustomerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the injected fields after super.onDestroy drops the model's references, so
        // nothing may read them afterwards.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The seven filters go to getHouseCustomerList in the same order they arrive. Reordering
     * parameters here or in the service silently swaps which filter each value fills.
     */
    @Override
    public Observable<BaseResponse<CustomerListBean>> getCustomerList(String clientType, String search, String propertyType, String district, String sortType, String sort, int page) {

        return mRepositoryManager.obtainRetrofitService(CustomerService.class).getHouseCustomerList(clientType,search,propertyType,district,sortType,sort,page);
    }
}
