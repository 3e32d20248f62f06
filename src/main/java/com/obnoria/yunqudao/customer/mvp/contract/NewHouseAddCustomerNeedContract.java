/*
 * Contract for the new-house customer-needs form. The Model loads the open cities, loads districts
 * for a given city id, and submits the form as a string map. The View receives the city and
 * district data and a callback after a successful submit.
 */
package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.model.entity.OpenCityAndDistrictBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface NewHouseAddCustomerNeedContract {
    // 对于经常使用的关于UI的方法可以定义到NewHouseAddCustomerNeedContract.View接口中,在Activity中实现NewHouseAddCustomerNeedContract.View接口
    interface View extends IView {
        /**
         * Cities and a nested list of district lists arrive together in one call, so both levels
         * are delivered at once.
         */
        void updateOpenCity(List<OpenCityAndDistrictBean.OpenCity> openCity, List<List<OpenCityAndDistrictBean.OpenCity.DistrictBean>> districtBeans);

        void commitSuccess();
    }

    // Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<List<OpenCityAndDistrictBean.OpenCity>>> getOpenCity();

        Observable<BaseResponse<List<OpenCityAndDistrictBean.OpenCity.DistrictBean>>> getOpenDistrict(String cityId);

        /**
         * Returns a raw BaseResponse, so the submit carries no typed payload back.
         */
        Observable<BaseResponse> commitInfo(Map<String, String> stringStringHashMap);
    }
}
