/*
 * Implements the binding model by forwarding switchBinding to the LoginService Retrofit interface
 * obtained from the injected repository manager. The framework creates it in activity scope and
 * calls onDestroy to drop its references.
 */
package com.obnoria.yunqudao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.LoginService;
import com.obnoria.yunqudao.login.mvp.contract.BindingAccountContract;
import com.obnoria.yunqudao.login.mvp.model.entity.LoginBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class BindingAccountModel extends BaseModel implements BindingAccountContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BindingAccountModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the injected fields after the base cleanup releases this model's hold on the
        // Application and Gson objects once the model is destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<LoginBean>> switchBinding(String openId, String mobile, String password, String type) {
        // A new service reference is requested on each call. The four arguments pass through
        // unchanged and in order; this parameter is named type here but bindType in the contract.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).switchBinding(openId,mobile,password,type);
    }

}
