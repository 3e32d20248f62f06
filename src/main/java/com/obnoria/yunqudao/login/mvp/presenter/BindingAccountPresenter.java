/*
 * Presenter for the account-binding screen: switchBinding sends the request through the Model and,
 * on success, stores the returned agent with LoginPresenter.saveLoginInfo and opens Home in a
 * fresh task. The request runs on the io scheduler while loading shows on the main thread, and
 * request errors go to the RxErrorHandler rather than to onNext.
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
import com.obnoria.yunqudao.login.mvp.contract.BindingAccountContract;
import com.obnoria.yunqudao.login.mvp.model.entity.LoginBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class BindingAccountPresenter extends BasePresenter<BindingAccountContract.Model, BindingAccountContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public BindingAccountPresenter(BindingAccountContract.Model model, BindingAccountContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Moves the phone's binding to this open_id; the agent is then signed in and Home opens.
     */
    public void switchBinding(String openId, String phone, String password, String type) {
        // By position: open_id, tel, password, type.
        mModel.switchBinding(openId, phone, password, type)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LoginBean>>(mErrorHandler) {
                    // Called on the main thread through observeOn, so it may touch the view;
                    // doFinally hides the loading after success, error or disposal.
                    @Override
                    public void onNext(BaseResponse<LoginBean> response) {
                        // The message is shown whatever the code; only 200 counts as success.
                        mRootView.showMessage(response.getMsg());
                        if (response.getCode() == 200) {
                            // Saved before Home starts, so Home finds the new token and agent id.
                            LoginPresenter.saveLoginInfo(mApplication, response.getData());
                            // NEW_TASK with CLEAR_TASK empties the back stack, so Back from Home
                            // cannot return to this screen or those before it.
                            mRootView.launchActivity(new Intent(mApplication, HomeActivity.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                            mRootView.killMyself();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After super.onDestroy, the injected references are dropped so none is held past the
        // screen.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
