/*
 * Pairs a view and a model for a form that loads open cities with their districts and then submits
 * or edits the entered data. The view receives the city list together with a list of district
 * lists. The model returns RxJava streams wrapped in BaseResponse, and its two submit calls take a
 * flat string-to-string map.
 */
package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.model.entity.OpenCityAndDistrictBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SecondHouseCustomerAddNeedStoreContract {
    interface View extends IView {
        void updateOpenCity(List<OpenCityAndDistrictBean.OpenCity> name_list, List<List<OpenCityAndDistrictBean.OpenCity.DistrictBean>> allDistrict);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<OpenCityAndDistrictBean.OpenCity>>> getOpenCity();

        Observable<BaseResponse<List<OpenCityAndDistrictBean.OpenCity.DistrictBean>>> getOpenDistrict(String cityId);

        Observable<BaseResponse> commitInfo(Map<String, String> map);

        Observable<BaseResponse> changeInfo(Map<String, String> map);
    }

}
