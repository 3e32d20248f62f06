/*
 * Shows the current state of an ID card verification and lets the user withdraw it. getVerifyState
 * picks between two view states from the returned bean, and cancelVerify closes the view once the
 * server accepts. Both requests pass through Requests.onView and a Requests.Answer tied to the
 * view and mErrorHandler.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.IdCardVerifyingContract;
import com.obnoria.yunqudao.my.mvp.model.entity.IdCardVerifyStateBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

@FragmentScope
public class IdCardVerifyingPresenter extends BasePresenter<IdCardVerifyingContract.Model, IdCardVerifyingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public IdCardVerifyingPresenter(IdCardVerifyingContract.Model model, IdCardVerifyingContract.View rootView) {
        super(model, rootView);
    }

    public void getVerifyState() {
        mModel.getIdCardVerifyState()
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<IdCardVerifyStateBean>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<IdCardVerifyStateBean> response) {
                        IdCardVerifyStateBean state = response.getData();
                        // A null bean leaves the view untouched, with neither state shown.
                        if (state == null) {
                            return;
                        }
                        // Only state 1 counts as verified; every other value, including 0 or an
                        // unknown code, shows the in-progress view. For example a bean with state
                        // 2 reaches showVerifying.
                        if (state.getState() == 1) {
                            mRootView.showHasVerify(state);
                        } else {
                            mRootView.showVerifying(state);
                        }
                    }
                });
    }

    /**
     * The id goes to the model unchanged; on success the server message is shown before killMyself
     * closes the view.
     */
    public void cancelVerify(String id) {
        mModel.cancelVerify(id)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        mRootView.showMessage(response.getMsg());
                        mRootView.killMyself();
                    }
                });
    }

    /**
     * Clears the injected references after the base cleanup, leaving mErrorHandler null for any
     * later request.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
