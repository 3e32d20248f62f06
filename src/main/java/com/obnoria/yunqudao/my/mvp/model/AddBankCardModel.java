/*
 * Activity-scoped model for AddBankCardContract that turns presenter calls into network requests.
 * getAuthCode goes through LoginService and bindCard through MyService, each fetched from the
 * repository manager inherited from BaseModel. Both return the service's Observable unsubscribed,
 * so no request is made until the caller subscribes. Gson and Application are injected after
 * construction and cleared in onDestroy.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.LoginService;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.MD5Util;
import com.obnoria.yunqudao.my.mvp.contract.AddBankCardContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AddBankCardModel extends BaseModel implements AddBankCardContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddBankCardModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Requests a captcha for the phone. The fixed key string is sent as its MD5 hash, and capture
     * and captchaToken pass through unchanged.
     */
    @Override
    public Observable<BaseResponse> getAuthCode(String phone, String capture, String captchaToken) {
        // The service is obtained on every call rather than kept in a field, so the model holds no
        // service reference of its own.
        LoginService service = mRepositoryManager.obtainRetrofitService(LoginService.class);
        return service.getCaptcha(phone, MD5Util.encodeMd5("YOUR_CAPTCHA_KEY"), capture, captchaToken);
    }

    /**
     * All five arguments go to MyService.bindBankCard in the order received, with no checks here.
     * An empty account name or card number is therefore sent as is, and any rejection arrives
     * through the returned Observable.
     */
    @Override
    public Observable<BaseResponse> bindCard(String accountName,
                                             String accountNumber,
                                             int bankType,
                                             String tel,
                                             String captcha) {
        MyService service = mRepositoryManager.obtainRetrofitService(MyService.class);
        return service.bindBankCard(accountName,accountNumber,bankType,tel,captcha);
    }
}
