/*
 * A fragment-scoped model that turns string maps and ids into Retrofit requests. It adds a
 * second-hand-house customer with their needs, changes an existing need, and lists open cities and
 * their districts. Every method asks the repository manager for a service interface at call time
 * and returns that service's Observable unchanged. The caller therefore owns subscription,
 * threading and error handling. Gson and Application come in by field injection after the
 * constructor has run, and onDestroy clears them.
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
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddResidenceContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.OpenCityAndDistrictBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SecondHouseCustomerAddResidenceModel extends BaseModel implements SecondHouseCustomerAddResidenceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Only the repository manager arrives through the constructor. The two injected fields are set
     * afterwards, so they are still null while this constructor runs.
     */
    @Inject
    public SecondHouseCustomerAddResidenceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base cleanup runs before the two references are dropped. Any later read of mGson or
     * mApplication in this instance sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    //住宅新增客户提交信息
    @Override
    public Observable<BaseResponse> commitInfo(Map<String,String> map) {

        // Each argument is looked up by key, and a key missing from the map gives null from
        // Map.get, which is passed on as is. The order of the lookups must match the parameter
        // order of addSecondHouseCustomerRecidense. For example, swapping the floor_min and
        // floor_max lookups would swap the two floor limits in the request.
        return mRepositoryManager.obtainRetrofitService(CustomerService.class).addSecondHouseCustomerRecidense(map.get("client_type"),
                map.get("client_property_type"),map.get("name"),map.get("sex"),map.get("tel"),map.get("card_type"),map.get("card_id"),
                map.get("province"),map.get("city"),map.get("district"),map.get("birth"),map.get("address"),map.get("region"),map.get("total_price"),map.get("area"),
                map.get("house_type"), map.get("orientation"),map.get("floor_min"),map.get("floor_max"),map.get("ladder_ratio"),map.get("decorate"),
                map.get("buy_purpose"),map.get("pay_type"),map.get("intent"),map.get("urgency"),map.get("need_tags"),map.get("comment"),map.get("rent_type"),map.get("match_tags"));
    }

    @Override
    public Observable<BaseResponse> changeInfo(Map<String, String> map) {
        // This reads a different key set from commitInfo. need_id picks the record, property_type
        // stands in for client_property_type, and used_years, office_level, buy_use and shop_type
        // are added. Personal fields such as name, tel and card_id are not read at all.
        return mRepositoryManager.obtainRetrofitService(CustomerService.class).changeNewHouseCustomerNeedInfo(map.get("need_id"), map.get("region"),
                map.get("property_type"), map.get("total_price"), map.get("area"), map.get("house_type"), map.get("orientation"), map.get("floor_min"),
                map.get("floor_max"), map.get("ladder_ratio"), map.get("decorate"), map.get("buy_purpose"), map.get("pay_type"),
                map.get("intent"), map.get("urgency"), map.get("need_tags"), map.get("comment"), map.get("used_years"),
                map.get("office_level"),map.get("buy_use"), map.get("shop_type"), map.get("match_tags"));
    }

    @Override
    public Observable<BaseResponse<List<OpenCityAndDistrictBean.OpenCity>>> getOpenCity() {
        // Takes no input, and nothing from the reply is kept in this model. Each call starts a
        // separate request chain.
        return mRepositoryManager.obtainRetrofitService(CityListService.class).getOpenCityList();
    }

    @Override
    public Observable<BaseResponse<List<OpenCityAndDistrictBean.OpenCity.DistrictBean>>> getOpenDistrict(String cityId) {
        // cityId is forwarded unchanged, with no check here for null or an empty string.
        return mRepositoryManager.obtainRetrofitService(CityListService.class).getOpenDistrict(cityId);
    }
}
