/*
 * An activity-scoped model, unlike the fragment-scoped models beside it. It fetches one customer's
 * user information by id through CustomerService and returns the Observable as is. Gson and
 * Application are field-injected and cleared on destroy.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SecondHouseCustomerDetailModel extends BaseModel implements SecondHouseCustomerDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SecondHouseCustomerDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    //获取用户信息
    @Override
    public Observable<BaseResponse<HouseCustomerDetailUserInfoBean>> getUserInfo(String customerId) {
        // customerId goes through with no check for null or empty. The response body is typed as
        // HouseCustomerDetailUserInfoBean inside BaseResponse.
        return mRepositoryManager.obtainRetrofitService(CustomerService.class).getHouseCustomerDetailUserInfo(customerId);
    }

    @Override
    public void onDestroy() {
        // Runs the base cleanup before nulling the two injected fields.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
