/*
 * Declares the password-reset contract. The model both requests a captcha and submits the reset,
 * each returning an Observable of an untyped BaseResponse. The view adds a single
 * getCaptchaSuccess callback.
 */
package com.obnoria.yunqudao.login.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

public interface ForgetPasswordContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中 ,如显示隐藏进度条,和显示文字消息 ,这里不在继承
    interface View extends IView {
        void getCaptchaSuccess();
    }

    //Model 层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse> forgetPassword(String mobile, String password, String passwordVerify, String captcha);

        Observable<BaseResponse> getCaptcha(String mobile, String capture, String captchaToken);
    }

}
