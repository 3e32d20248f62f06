/*
 * Needs form for second-hand office customers. The Model loads the open cities and the districts
 * for a city id, and it has two submit calls, commitInfo and changeInfo, each taking a string map
 * and returning an untyped BaseResponse. The View only receives the city list.
 */
package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.model.entity.OpenCityAndDistrictBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SecondHouseCustomerAddNeedOfficeContract {
    //对于经常使用的关于UI的方法可以定义到SecondHouseCustomerAddNeedOfficeContract.View接口中,在Activity中实现SecondHouseCustomerAddNeedOfficeContract.View接口
    interface View extends IView {
        /**
         * Unlike the new-house needs contract, only cities reach the View here. Districts from
         * getOpenDistrict have no View method of their own.
         */
        void updateOpenCity(List<OpenCityAndDistrictBean.OpenCity> openCity);

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<List<OpenCityAndDistrictBean.OpenCity>>> getOpenCity();

        Observable<BaseResponse<List<OpenCityAndDistrictBean.OpenCity.DistrictBean>>> getOpenDistrict(String cityId);

        Observable<BaseResponse> commitInfo(Map<String, String> sendMap);

        Observable<BaseResponse> changeInfo(Map<String, String> sendMap);
    }
}
