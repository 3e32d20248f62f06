/*
 * Declares the view and model interfaces for the account-binding screen. The view adds nothing
 * beyond IView, and the model exposes one call that returns the login result as an RxJava
 * Observable.
 */
package com.obnoria.yunqudao.login.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.login.mvp.model.entity.LoginBean;

import io.reactivex.Observable;

public interface BindingAccountContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中 ,如显示隐藏进度条,和显示文字消息 ,这里不在继承
    interface View extends IView {

    }

    //Model 层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<LoginBean>> switchBinding(String openId, String mobile, String password, String bindType);
    }

}
