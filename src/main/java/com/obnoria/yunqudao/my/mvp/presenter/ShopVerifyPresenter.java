/*
 * Loads the current shop verification state for an activity and picks which of three views to show
 * from it. getShopVerifyState sends the model request through Requests.onView and a
 * Requests.Answer holding mErrorHandler, then branches on ShopVerifyStateBean.getState(). Only the
 * verified branch passes the bean on to the view. onDestroy clears the four field-injected
 * references after the base teardown.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopVerifyStateBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

/**
 * No request yet or a refused one: the form; state 0: under review; 1: verified.
 */
@ActivityScope
public class ShopVerifyPresenter extends BasePresenter<ShopVerifyContract.Model, ShopVerifyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ShopVerifyPresenter(ShopVerifyContract.Model model, ShopVerifyContract.View rootView) {
        super(model, rootView);
    }

    public void getShopVerifyState() {
        mModel.getShopVerifyState()
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<ShopVerifyStateBean>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<ShopVerifyStateBean> response) {
                        ShopVerifyStateBean state = response.getData();
                        // Each branch checks for null data, so null falls through to showNoVerify,
                        // and so does any state other than 0 or 1; a state of 2 or -1, for
                        // example, also ends in showNoVerify.
                        if (state != null && state.getState() == 0) {
                            mRootView.showVerifying();
                        } else if (state != null && state.getState() == 1) {
                            mRootView.showHasVerify(state);
                        } else {
                            mRootView.showNoVerify();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mErrorHandler is read when getShopVerifyState builds its Requests.Answer, so calling
        // that method after this point passes null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
