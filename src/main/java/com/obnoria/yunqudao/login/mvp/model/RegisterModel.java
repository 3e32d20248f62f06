/*
 * Implements the registration model by forwarding three requests to the LoginService Retrofit
 * interface, which is obtained from the repository manager on each call. doRegister and getCaptCha
 * return an untyped BaseResponse, while registerOther returns one wrapping LoginBean. The captcha
 * request also adds a computed digest that callers do not pass.
 */
package com.obnoria.yunqudao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.LoginService;
import com.obnoria.yunqudao.app.utils.MD5Util;
import com.obnoria.yunqudao.login.mvp.contract.RegisterContract;
import com.obnoria.yunqudao.login.mvp.model.entity.LoginBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RegisterModel extends BaseModel implements RegisterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling these after the base cleanup releases the Application and Gson references when
        // the activity scope ends.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> doRegister(String name, String mobile, String password, String confirmPsd, String invitationCode, String captcha) {
        // doRegister maps to the service's register method, with the six arguments passed
        // unchanged and in the same order.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).register(name,mobile,password,confirmPsd,invitationCode,captcha);
    }

    @Override
    public Observable<BaseResponse> getCaptCha(String mobile, String capture, String captchaToken) {
        // The service gets mobile, an MD5 digest of a fixed string computed on every call, then
        // capture and captchaToken.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).getCaptcha(mobile,MD5Util.encodeMd5("CAPTCHA_SECRET_PLACEHOLDER"),capture,captchaToken);
    }

    @Override
    public Observable<BaseResponse<LoginBean>> registerOther(String openId,  String headImgUrl, String mobile, String password, String confirmPsd, String captcha, String bindType) {
        // The seven arguments, including openId, headImgUrl and bindType, go through unchanged.
        // Unlike doRegister, the result is typed to carry a LoginBean.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).registerOther(openId,headImgUrl,mobile,password,confirmPsd,captcha,bindType);
    }

}
