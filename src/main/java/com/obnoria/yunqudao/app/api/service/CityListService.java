/*
 * Retrofit endpoints for open cities, their districts and district details. getOpenCity and
 * getOpenCityList call the same path, user/project/openCity, but parse the reply into different
 * entity types, so the choice depends on the shape the caller needs. The forum variants, the
 * methods ending in 1, read cities and districts from their own paths.
 */
package com.obnoria.yunqudao.app.api.service;

import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.model.entity.DistrictBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.OpenCityAndDistrictBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.OpenCityBean;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;
import com.obnoria.yunqudao.my.mvp.model.entity.DistrictEty;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CityListService {
    @GET("getDistrictList")
    Observable<BaseResponse<List<OpenCityAndDistrictBean.OpenCity.DistrictBean>>> getOpenDistrict(@Query("cityCode") String cityCode);

    /**
     * Passes the district name rather than a code, and the rule comes back as a list of strings.
     */
    @GET("user/district/rule/detail")
    Observable<BaseResponse<List<String>>> getDistrictRule(@Query("district") String districtName);

    @GET("user/project/openCity")
    Observable<BaseResponse<List<OpenCity>>> getOpenCity();

    @GET("user/project/openCity")
    Observable<BaseResponse<List<OpenCityAndDistrictBean.OpenCity>>> getOpenCityList();

    @GET("user/forum/openCity/list")
    Observable<BaseResponse<List<OpenCityBean>>> getOpenCityList1();

    @GET("user/forum/openDistrict/list")
    Observable<BaseResponse<List<DistrictBean>>> getOpenDistrict1(@Query("city") String city);

    /**
     * Filters by district_code, whereas getOpenDistrict filters by cityCode on the shared
     * getDistrictList path.
     */
    @GET("home/district/area")
    Observable<BaseResponse<List<DistrictEty>>> getDistrictList(@Query("district_code") String districtCode);
}
