/*
 * Fetches a renting customer's detail user info by handing the customer id to
 * CustomerService.getHouseCustomerDetailUserInfo and returning that Observable unchanged. The
 * model is activity-scoped, takes the repository manager through its constructor, and releases its
 * injected Gson and Application in onDestroy.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.customer.mvp.contract.RentingHouseCustomerDetailContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RentingHouseCustomerDetailModel extends BaseModel implements RentingHouseCustomerDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentingHouseCustomerDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The id is passed through as given, with no null or empty check here. With Retrofit's RxJava
     * Observable, no request is made until the result is subscribed.
     */
    @Override
    public Observable<BaseResponse<HouseCustomerDetailUserInfoBean>> getUserInfo(String customerId) {

        return mRepositoryManager.obtainRetrofitService(CustomerService.class).getHouseCustomerDetailUserInfo(customerId);
    }
}
