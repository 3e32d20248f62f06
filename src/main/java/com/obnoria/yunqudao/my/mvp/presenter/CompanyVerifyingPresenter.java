/*
 * Withdraws a pending company verification for the given id through the model, then shows the
 * server's message and closes the screen when the request succeeds. Dagger builds it through its
 * factory, which calls the constructor first and only then fills the four injected fields.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyingContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

@FragmentScope
public class CompanyVerifyingPresenter extends BasePresenter<CompanyVerifyingContract.Model, CompanyVerifyingContract.View> {
    /**
     * Filled by field injection after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CompanyVerifyingPresenter(CompanyVerifyingContract.Model model, CompanyVerifyingContract.View rootView) {
        super(model, rootView);
    }

    /** Once the request is withdrawn the screen goes back to the form (killMyself). */
    public void cancelAuth(String id) {
        mModel.cancelAuth(id)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        mRootView.showMessage(response.getMsg());
                        mRootView.killMyself();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These references are released only after the base teardown has run, so the presenter
        // must not be used again once destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
