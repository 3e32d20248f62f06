/*
 * A fragment-scoped model with a single request. It reads a customer's personal details from a
 * string map and sends them through CustomerService.changeNewHouseCustomerUserInfo, returning that
 * Observable unchanged. Gson and Application are field-injected after construction and released in
 * onDestroy.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddUserContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SecondHouseCustomerAddUserModel extends BaseModel implements SecondHouseCustomerAddUserContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SecondHouseCustomerAddUserModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> changeUserInfo(Map<String, String> map) {
        // Every value except the last is passed through as a string, which may be null.
        // is_hide_tel is parsed to an int before the call. "1" becomes 1, but a missing key or a
        // non-numeric value such as "yes" throws NumberFormatException right here, before any
        // Observable exists.
        return mRepositoryManager.obtainRetrofitService(CustomerService.class).changeNewHouseCustomerUserInfo(map.get("client_id"),
                map.get("name"), map.get("tel"), map.get("sex"), map.get("birth"), map.get("card_type"), map.get("card_id"),
                map.get("province"), map.get("city"), map.get("district"), map.get("address"), map.get("client_type"),
                map.get("property_type"), map.get("client_property_type"), Integer.parseInt(map.get("is_hide_tel")));
    }
}
