/*
 * Fetches one new-house customer's detail record by id for an activity-scoped screen. getUserInfo
 * obtains the Retrofit CustomerService from the repository manager given to the constructor and
 * returns the service's Observable as is, leaving subscription and errors to the caller. The
 * injected Gson and Application are released in onDestroy after the base teardown.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerDetailContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NewHouseCustomerDetailModel extends BaseModel implements NewHouseCustomerDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NewHouseCustomerDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * There is no check on id; null or empty values reach the service unchanged.
     */
    @Override
    public Observable<BaseResponse<HouseCustomerDetailUserInfoBean>> getUserInfo(String id) {
        return mRepositoryManager.obtainRetrofitService(CustomerService.class).getHouseCustomerDetailUserInfo(id);
    }
}
