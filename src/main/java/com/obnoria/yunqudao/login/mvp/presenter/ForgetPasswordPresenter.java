/*
 * Presenter for the password reset screen, with two steps in order: getCaptcha asks the Model to
 * send a code to the phone and tells the View when that worked, then forgetPassword sends the
 * phone, the code and the new password twice and closes the screen on success. Both requests show
 * loading on the main thread, hand errors to the RxErrorHandler and are dropped when the view's
 * lifecycle ends.
 */
package com.obnoria.yunqudao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.login.mvp.contract.ForgetPasswordContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordContract.Model, ForgetPasswordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ForgetPasswordPresenter(ForgetPasswordContract.Model model, ForgetPasswordContract.View rootView) {
        super(model, rootView);
    }

    public void getCaptcha(String phone, String capture, String captchaToken) {
        mModel.getCaptcha(phone, capture, captchaToken)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    // The request itself subscribes on the io scheduler; the later
                    // subscribeOn(mainThread) only moves doOnSubscribe, so showLoading runs on the
                    // main thread, and observeOn brings this callback there too.
                    @Override
                    public void onNext(BaseResponse response) {
                        mRootView.showMessage(response.getMsg());
                        if (response.getCode() == 200) {
                            // Only code 200 reaches the View's success hook; any other code leaves
                            // just the message.
                            mRootView.getCaptchaSuccess();
                        }
                    }
                });
    }

    /**
     * Both passwords go to the server as given; nothing here compares them.
     */
    public void forgetPassword(String phone, String captcha, String password, String passwordVerify) {
        // By position: tel, password, password_verify, captcha.
        mModel.forgetPassword(phone, password, passwordVerify, captcha)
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
                            // On code 200 the screen closes itself; on any other code it stays
                            // open with the message shown.
                            mRootView.killMyself();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
