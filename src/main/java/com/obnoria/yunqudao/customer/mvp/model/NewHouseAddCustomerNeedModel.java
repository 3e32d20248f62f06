/*
 * Supplies the network calls for a fragment-scoped screen that adds a new-house customer with
 * their needs. commitInfo unpacks a map of string form values into the positional arguments of
 * CustomerService.addNewHouseCustomer, and getOpenCity and getOpenDistrict fetch city and district
 * lists from CityListService. Each method asks the inherited repository manager for a Retrofit
 * service and returns its Observable unchanged, so subscription, threading and error handling are
 * up to the caller. The injected Gson and Application fields are set after construction and
 * cleared in onDestroy.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CityListService;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAddCustomerNeedContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.OpenCityAndDistrictBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class NewHouseAddCustomerNeedModel extends BaseModel implements NewHouseAddCustomerNeedContract.Model {
    /**
     * Set by field injection after the constructor has run, so it is still null inside the
     * constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NewHouseAddCustomerNeedModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The references are cleared after the base teardown; any later read of these fields sees
        // null.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse> commitInfo(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(CustomerService.class)
                .addNewHouseCustomer(
                        map.get("client_type")
                        , map.get("name")
                        , map.get("sex")
                        , map.get("tel")
                        , map.get("card_type")
                        , map.get("card_id")
                        , map.get("province")
                        , map.get("city")
                        , map.get("district")
                        , map.get("birth")
                        , map.get("address")
                        , map.get("region")
                        , map.get("property_type")
                        , map.get("total_price")
                        , map.get("area")
                        , map.get("house_type")
                        , map.get("orientation")
                        , map.get("floor_min")
                        , map.get("floor_max")
                        , map.get("ladder_ratio")
                        , map.get("decorate")
                        , map.get("buy_purpose")
                        , map.get("pay_type")
                        , map.get("intent")
                        , map.get("urgency")
                        , map.get("need_tags")
                        , map.get("comment"),
                        Integer.parseInt(map.get("is_hide_tel"))
                );
    }

    @Override
    public Observable<BaseResponse<List<OpenCityAndDistrictBean.OpenCity>>> getOpenCity() {
        return mRepositoryManager.obtainRetrofitService(CityListService.class).getOpenCityList();
    }

    @Override
    public Observable<BaseResponse<List<OpenCityAndDistrictBean.OpenCity.DistrictBean>>> getOpenDistrict(String cityId) {
        // cityId is passed on as given.
        return mRepositoryManager.obtainRetrofitService(CityListService.class).getOpenDistrict(cityId);
    }
}
