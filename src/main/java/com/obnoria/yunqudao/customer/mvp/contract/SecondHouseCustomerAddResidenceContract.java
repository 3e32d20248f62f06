/*
 * Defines the view and model for a form that offers open cities and districts and can create or
 * change a record. City and district lookups come back as BaseResponse-wrapped lists, and the view
 * is handed the cities together with a list of district lists. Create and change both take a map
 * of string fields and return an untyped BaseResponse stream.
 */
package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.model.entity.OpenCityAndDistrictBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SecondHouseCustomerAddResidenceContract {
    interface View extends IView {

        void updateOpenCity(List<OpenCityAndDistrictBean.OpenCity> name_list,
                            List<List<OpenCityAndDistrictBean.OpenCity.DistrictBean>> allDistrict);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<OpenCityAndDistrictBean.OpenCity>>> getOpenCity();

        Observable<BaseResponse<List<OpenCityAndDistrictBean.OpenCity.DistrictBean>>> getOpenDistrict(String cityId);

        Observable<BaseResponse> commitInfo(Map<String, String> map);

        Observable<BaseResponse> changeInfo(Map<String, String> map);

    }

}
