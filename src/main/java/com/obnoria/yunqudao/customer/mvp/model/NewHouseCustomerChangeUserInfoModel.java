/*
 * Sends an edited new-house customer profile to the server for an activity-scoped screen.
 * changeUserInfo asks the repository manager for the Retrofit CustomerService on each call and
 * returns the service's Observable untouched, so subscribing, threading and error handling belong
 * to the caller. Gson and Application arrive by field injection after construction and are cleared
 * in onDestroy.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerChangeUserInfoContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NewHouseCustomerChangeUserInfoModel extends BaseModel implements NewHouseCustomerChangeUserInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NewHouseCustomerChangeUserInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first, then drops both injected references; anything that reads mGson
     * or mApplication afterwards gets null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * isHideTel, the only int, goes through unchanged as the final argument, and no service
     * reference is kept between calls.
     */
    @Override
    public Observable<BaseResponse> changeUserInfo(String clientId, String name, String tel, String sex, String birth, String cardType, String cardId, String province, String city, String district, String address, String clientType, String propertyType, int isHideTel) {
        // Every value except isHideTel is a String, so the compiler cannot catch two swapped
        // positions; the order must match changeNewHouseCustomerUserInfo exactly. The slot just
        // before isHideTel is always sent as null.
        return mRepositoryManager.obtainRetrofitService(CustomerService.class).changeNewHouseCustomerUserInfo(clientId, name, tel, sex, birth, cardType, cardId, province, city, district, address, clientType, propertyType, null, isHideTel);
    }
}
