/*
 * Declares the HTTP calls for signing in, captchas, registering, resetting a password and binding
 * accounts as a Retrofit service, each returning an RxJava Observable of the parsed BaseResponse.
 * Retrofit builds the implementation, so a request is sent only when its Observable is subscribed.
 * Password values travel as form fields in the body, while the other arguments go into the URL as
 * query parameters.
 */
package com.obnoria.yunqudao.app.api.service;

import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.login.mvp.model.entity.LoginBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LoginService {
    @FormUrlEncoded
    @POST("agent/user/login")
    Observable<BaseResponse<LoginBean>> login(@Query("account") String account, @Field("password") String password, @Query("login_type") String loginType,
                                          @Query("type") String loginSource, @Query("app_token") String app_token);

    /**
     * Typed as the raw BaseResponse, so any payload is not mapped to a specific class; Retrofit
     * leaves a null query argument out of the URL.
     */
    @GET("agent/user/captcha")
    Observable<BaseResponse> getCaptcha(@Query("tel") String phone, @Query("token") String token, @Query("capture") String capture, @Query("captcha_token") String captcha_token);

    /**
     * Size, colour and font values are all passed as Strings and sent unchanged, and the payload
     * comes back as a String.
     */
    @GET("user/pic/captcha/create")
    Observable<BaseResponse<String>> getVerificationImage(@Query("token") String token, @Query("width") String width,
                                                          @Query("height") String height, @Query("red") String red,
                                                          @Query("green") String green, @Query("blue") String blue,
                                                          @Query("font_size") String font_size);

    @FormUrlEncoded
    @POST("agent/user/register")
    Observable<BaseResponse> register(@Query("name") String name,
                                                  @Query("account") String account,
                                                  @Field("password") String password,
                                                  @Field("password_verify") String passwordVerify,
                                                  @Query("code") String code,
                                                  @Query("captcha") String captcha);

    /**
     * Both the password and its confirmation go in the body; the phone number and captcha stay in
     * the query.
     */
    @FormUrlEncoded
    @POST("user/resetPassword")
    Observable<BaseResponse> forgetPassword(@Query("tel") String tel,
                                                        @Field("password") String password,
                                                        @Field("password_verify") String passwordVerify,
                                                        @Query("captcha") String captcha);

    @FormUrlEncoded
    @POST("agent/user/registerOther")
    Observable<BaseResponse<LoginBean>> registerOther(@Query("open_id") String open_id, @Query("headimgurl") String headimgurl,@Query("tel") String tel, @Field("password") String password,
                                               @Field("password_verify") String pwdVer, @Query("captcha") String captcha, @Query("regist_type") String regist_type);
    /**
     * Unlike registerOther, this sends no confirmation password or captcha.
     */
    @FormUrlEncoded
    @POST("agent/user/switchBinding")
    Observable<BaseResponse<LoginBean>> switchBinding(@Query("open_id") String open_id, @Query("tel") String tel,
                                                      @Field("password") String password,@Query("type") String type);
}
