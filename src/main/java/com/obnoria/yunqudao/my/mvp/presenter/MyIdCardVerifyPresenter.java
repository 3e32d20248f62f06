/*
 * Asks the model for the agent's identity-card check state and turns it into one of three view
 * calls. The request runs through Requests.onView, and failures stay with Answer's own handling.
 * Injected fields are filled after construction and nulled in onDestroy.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.MyIdCardVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.entity.IdCardVerifyStateBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

/**
 * No request yet or a refused one: the form; state 0: under review ("verifying"); 1: verified.
 */
@ActivityScope
public class MyIdCardVerifyPresenter extends BasePresenter<MyIdCardVerifyContract.Model, MyIdCardVerifyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MyIdCardVerifyPresenter(MyIdCardVerifyContract.Model model, MyIdCardVerifyContract.View rootView) {
        super(model, rootView);
    }

    public void getVerifyState() {
        mModel.getIdCardVerifyState()
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<IdCardVerifyStateBean>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<IdCardVerifyStateBean> response) {
                        // Missing data counts as no request. Both tests check for null first, so a
                        // null bean falls through to showNoVerify without any call to getState.
                        IdCardVerifyStateBean state = response.getData();
                        if (state != null && state.getState() == 0) {
                            // The string is the only difference between the two outcomes; both use
                            // showVerifying.
                            mRootView.showVerifying("verifying");
                        } else if (state != null && state.getState() == 1) {
                            mRootView.showVerifying("verified");
                        } else {
                            // Any other state, say 2, matches neither test and also shows the
                            // form.
                            mRootView.showNoVerify();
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
