/*
 * Declares a Model with two calls, an auth code request and a card binding, each returning an
 * Observable of an untyped BaseResponse; the View declares no callbacks.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

public interface AddBankCardContract {
    interface View extends IView {
    }

    interface Model extends IModel {
        Observable<BaseResponse> getAuthCode(String phone,String capture,String captchaToken);
        /**
         * bankType is the bank's int code.
         */
        Observable<BaseResponse> bindCard(String accountName,String accountNumber,int bankType, String tel, String captcha);
    }
}
