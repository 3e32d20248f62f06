/*
 * Sends customer and requirement data to the server and loads city and district lists. Each method
 * asks the repository manager for a Retrofit service interface and returns that call's Observable
 * without subscribing to it. commitInfo and changeInfo unpack a string map into the service's
 * positional parameters. getOpenCity and getOpenDistrict go straight to CityListService. The
 * injected Gson and Application fields are cleared in onDestroy.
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
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddNeedOfficeContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.OpenCityAndDistrictBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SecondHouseCustomerAddNeedOfficeModel extends BaseModel implements SecondHouseCustomerAddNeedOfficeContract.Model {

    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Inject
    public SecondHouseCustomerAddNeedOfficeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls BaseModel's teardown before dropping the two injected references. Afterwards mGson and
     * mApplication are null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Reads 21 keys and passes the values by position, so this order must match the parameter
     * order of addSecondHouseCustomerOffice. A missing key is passed as null and extra keys are
     * ignored. A null map throws NullPointerException before any request is built. Example: a map
     * holding only name and tel sends those two values and null for the other 19 parameters.
     */
    @Override
    public Observable<BaseResponse> commitInfo(Map<String, String> fields) {
        return mRepositoryManager.obtainRetrofitService(CustomerService.class)
                .addSecondHouseCustomerOffice(fields.get("client_type"),
                        fields.get("client_property_type"),
                        fields.get("name"),
                        fields.get("sex"),
                        fields.get("tel"),
                        fields.get("card_type"),
                        fields.get("card_id"),
                        fields.get("province"),
                        fields.get("city"),
                        fields.get("district"),
                        fields.get("birth"),
                        fields.get("address"),
                        fields.get("region"),
                        fields.get("total_price"),
                        fields.get("area"),
                        fields.get("office_level"),
                        fields.get("buy_purpose"),
                        fields.get("pay_type"),
                        fields.get("intent"),
                        fields.get("urgency"),
                        fields.get("comment"));
    }

    /**
     * Reads 22 keys, with need_id first, and passes them by position to
     * changeNewHouseCustomerNeedInfo. Any key the caller leaves out is sent as null. Some names
     * differ from commitInfo's, for example property_type here against client_property_type there,
     * so a map built for one call does not fully fit the other.
     */
    @Override
    public Observable<BaseResponse> changeInfo(Map<String, String> fields) {
        return mRepositoryManager.obtainRetrofitService(CustomerService.class)
                .changeNewHouseCustomerNeedInfo(fields.get("need_id"),
                        fields.get("region"),
                        fields.get("property_type"),
                        fields.get("total_price"),
                        fields.get("area"),
                        fields.get("house_type"),
                        fields.get("orientation"),
                        fields.get("floor_min"),
                        fields.get("floor_max"),
                        fields.get("ladder_ratio"),
                        fields.get("decorate"),
                        fields.get("buy_purpose"),
                        fields.get("pay_type"),
                        fields.get("intent"),
                        fields.get("urgency"),
                        fields.get("need_tags"),
                        fields.get("comment"),
                        fields.get("used_years"),
                        fields.get("office_level"),
                        fields.get("buy_use"),
                        fields.get("shop_type"),
                        fields.get("match_tags"));
    }

    /**
     * Takes no input and returns the open-city list wrapped in BaseResponse.
     */
    @Override
    public Observable<BaseResponse<List<OpenCityAndDistrictBean.OpenCity>>> getOpenCity() {
        return mRepositoryManager.obtainRetrofitService(CityListService.class)
                .getOpenCityList();
    }

    @Override
    public Observable<BaseResponse<List<OpenCityAndDistrictBean.OpenCity.DistrictBean>>> getOpenDistrict(String cityId) {
        // cityId is forwarded unchanged, with no null or empty check at this level.
        return mRepositoryManager.obtainRetrofitService(CityListService.class)
                .getOpenDistrict(cityId);
    }

}
