/*
 * Implements the login model by forwarding one login request to the LoginService Retrofit
 * interface taken from the injected repository manager. It returns the server reply as a
 * BaseResponse wrapping LoginBean, and drops its injected references in onDestroy.
 */
package com.obnoria.yunqudao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.LoginService;
import com.obnoria.yunqudao.login.mvp.contract.LoginContract;
import com.obnoria.yunqudao.login.mvp.model.entity.LoginBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // Clearing these after the base cleanup releases the Application and Gson held by this
        // activity-scoped model.
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<LoginBean>> login(String account, String password, String loginType, String loginSource, String appToken) {
        // The five arguments reach the service unchanged and in the same order: account, password,
        // loginType, loginSource and appToken.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).login(account,  password,  loginType,  loginSource,  appToken);
    }

}
