/*
 * Implements the password-reset model by forwarding both requests to the LoginService Retrofit
 * interface obtained from the injected repository manager. The captcha request adds a computed
 * digest argument that callers never supply. onDestroy drops the injected references after the
 * base cleanup.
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
import com.obnoria.yunqudao.login.mvp.contract.ForgetPasswordContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ForgetPasswordModel extends BaseModel implements ForgetPasswordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ForgetPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the fields after super.onDestroy releases the Application and Gson held by this
        // activity-scoped model.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> forgetPassword(String mobile, String password, String passwordVerify, String captcha) {
        // The four arguments pass through unchanged and in order to the service; the reset result
        // comes back as an untyped BaseResponse.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).forgetPassword(mobile,password,passwordVerify,captcha);
    }

    @Override
    public Observable<BaseResponse> getCaptcha(String mobile, String capture, String captchaToken) {
        // The service call takes four arguments: mobile, then the MD5 digest of a fixed string
        // literal recomputed by MD5Util on every call, then capture and captchaToken. The service
        // therefore has one more parameter than this contract method.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).getCaptcha(mobile, MD5Util.encodeMd5("CAPTCHA_SECRET_PLACEHOLDER"),capture,captchaToken);
    }

}
