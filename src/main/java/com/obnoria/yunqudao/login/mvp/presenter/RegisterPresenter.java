/*
 * Drives the register screen: each public method sends one request through the model and turns the
 * reply's code into view calls. getCaptcha asks for the SMS code, register creates an account, and
 * registerOther binds a phone to a WeChat open_id. All three share one Rx chain, so the loading
 * dialog, threading, error routing and lifecycle binding behave the same in each, and only onNext
 * differs. The injected fields are filled after construction by the Dagger factory and dropped
 * again in onDestroy.
 */
package com.obnoria.yunqudao.login.mvp.presenter;

import android.app.Application;
import android.content.Intent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.home.mvp.ui.activity.HomeActivity;
import com.obnoria.yunqudao.login.mvp.contract.RegisterContract;
import com.obnoria.yunqudao.login.mvp.model.entity.LoginBean;
import com.obnoria.yunqudao.login.mvp.ui.activity.BindingAccountActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class RegisterPresenter extends BasePresenter<RegisterContract.Model, RegisterContract.View> {
    /** Reply code of registerOther when the phone is already bound to another open_id. */
    public static final int CODE_PHONE_BOUND = 202;

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RegisterPresenter(RegisterContract.Model model, RegisterContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Asks for the SMS code once the picture captcha is typed; capture is that text and
     * captchaToken the token the picture was made for.
     */
    public void getCaptcha(String phone, String capture, String captchaToken) {
        // The request runs on the io scheduler. The second subscribeOn makes doOnSubscribe, and so
        // showLoading, run on the main thread, and observeOn delivers the reply there as well.
        // doFinally hides the dialog on success, on error or on disposal, and the lifecycle
        // binding disposes the request when the view goes away. Failures go to mErrorHandler and
        // never reach onNext.
        mModel.getCaptCha(phone, capture, captchaToken)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // The server's message is shown whatever the code. Only a 200 starts the
                        // view's resend countdown, so a rejected picture captcha leaves the button
                        // usable.
                        mRootView.showMessage(response.getMsg());
                        if (response.getCode() == 200) {
                            mRootView.getCaptchaSuccess();
                        }
                    }
                });
    }

    public void register(String name, String phone, String password, String passwordVerify, String captcha) {
        // By position: name, account, password, password_verify, code (no invitation code), captcha.
        mModel.doRegister(name, phone, password, passwordVerify, null, captcha)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        mRootView.showMessage(response.getMsg());
                        if (response.getCode() == 200) {
                            // On 200 the screen closes and the one below it on the back stack
                            // comes back into view. Any other code only shows the message.
                            mRootView.killMyself();
                        }
                    }
                });
    }

    /**
     * Binds the phone to a WeChat open_id. A bound phone leads on to BindingAccountActivity, which
     * offers to switch the binding.
     */
    public void registerOther(String openId, String headImgUrl, String phone, String password, String passwordVerify,
                              String captcha, String bindType) {
        // By position: open_id, headimgurl, tel, password, password_verify, captcha, regist_type.
        mModel.registerOther(openId, headImgUrl, phone, password, passwordVerify, captcha, bindType)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LoginBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<LoginBean> response) {
                        // Unlike the other two calls, this one shows no message on success or on
                        // 202; only the last branch shows it.
                        if (response.getCode() == 200) {
                            // The returned LoginBean is stored through
                            // LoginPresenter.saveLoginInfo before Home starts. The intent is built
                            // on the application context, and Android only starts an activity from
                            // a non-activity context with FLAG_ACTIVITY_NEW_TASK. CLEAR_TASK
                            // removes login and register from the back stack, so Back cannot
                            // return to them.
                            LoginPresenter.saveLoginInfo(mApplication, response.getData());
                            mRootView.launchActivity(new Intent(mApplication, HomeActivity.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                            mRootView.killMyself();
                        } else if (response.getCode() == CODE_PHONE_BOUND) {
                            // The phone is bound elsewhere. This branch hands
                            // BindingAccountActivity everything it needs to retry as a switch: the
                            // password as typed and the server's message for its tips line. It
                            // then closes this screen, so Back from there does not return here.
                            mRootView.launchActivity(new Intent(mApplication, BindingAccountActivity.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .putExtra("open_id", openId)
                                    .putExtra("tel", phone)
                                    .putExtra("password", password)
                                    .putExtra("type", bindType)
                                    .putExtra("msg", response.getMsg()));
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base teardown, drops the references to the injected objects so this presenter
        // holds none of them past the screen's life.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
