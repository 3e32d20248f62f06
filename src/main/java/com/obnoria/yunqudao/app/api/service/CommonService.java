/*
 * Retrofit endpoints shared across the app: the latest version number and its details, open cities
 * and districts, file upload, and recommending a client to a project. getOpenCity and
 * getDistrictListInfo call the same paths as the city list service but parse the replies into
 * their own entity types.
 */
package com.obnoria.yunqudao.app.api.service;

import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.home.mvp.model.VersionInfoEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;
import com.obnoria.yunqudao.my.mvp.model.entity.DistrictBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface CommonService {

    /**
     * The version arrives parsed as a Float rather than as text.
     */
    @GET("getVersion")
    Observable<BaseResponse<Float>> getVersion();

    @GET("getVersionInfo")
    Observable<BaseResponse<VersionInfoEntity>> getVersionInfo(@Query("version") String version);

    @GET("user/project/openCity")
    Observable<BaseResponse<List<OpenCity>>> getOpenCity();

    @GET("getDistrictList")
    Observable<BaseResponse<List<DistrictBean>>> getDistrictListInfo(@Query("cityCode") String cityCode);

    /**
     * The file is sent as a multipart part while its name travels in the query string. The reply
     * is read as an untyped BaseResponse.
     */
    @Multipart
    @POST("agent/file/upload")
    Observable<BaseResponse> upLoad(@Query("file_name") String fileName, @Part MultipartBody.Part file);

    @POST("agent/client/recommend")
    Observable<BaseResponse> recommend(@Query("project_id") String pid, @Query("client_need_id") String cid, @Query("client_id") String clientId, @Query("consultant_advicer_id") String consultant_advicer_id);

}
