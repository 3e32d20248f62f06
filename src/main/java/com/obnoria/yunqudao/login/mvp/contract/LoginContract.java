/*
 * Declares the login contract. The model makes one login request that yields a LoginBean wrapped
 * in BaseResponse. The view exposes two callbacks: loginSuccess, which takes a message string, and
 * showSelectPopupWindow, which takes an openId.
 */
package com.obnoria.yunqudao.login.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.login.mvp.model.entity.LoginBean;

import io.reactivex.Observable;

public interface LoginContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中 ,如显示隐藏进度条,和显示文字消息 ,这里不在继承
    interface View extends IView {
        void loginSuccess(String msg);

        void showSelectPopupWindow(String openId);

    }

    //Model 层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<LoginBean>> login(String account, String password, String loginType, String loginSource, String appToken);
    }

}
