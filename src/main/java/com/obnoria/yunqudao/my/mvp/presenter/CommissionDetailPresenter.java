/*
 * Loads the unpaid-commission detail for a broker and sends an urge request for that broker's
 * commission, both through the model. Each call is composed with Requests.onView for the root view
 * and subscribed with a Requests.Answer that holds the injected error handler and the view. Each
 * call overrides only onSuccess. The two requests share no state besides the injected fields, so
 * they can be called in either order.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.CommissionDetailContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayDetailBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

@ActivityScope
public class CommissionDetailPresenter extends BasePresenter<CommissionDetailContract.Model, CommissionDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CommissionDetailPresenter(CommissionDetailContract.Model model, CommissionDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * On success only the data part of the response goes to showUnPayDetail, and the envelope's
     * message is not shown.
     */
    public void getDetail(String brokerId) {
        mModel.getDetail(brokerId)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<CommissionUnPayDetailBean>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<CommissionUnPayDetailBean> response) {
                        mRootView.showUnPayDetail(response.getData());
                    }
                });
    }

    /**
     * The response here has no typed data, so only the server's message reaches the view, and the
     * screen stays open, unlike after a password change.
     */
    public void urgeCommission(String brokerId) {
        mModel.urgeCommission(brokerId)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        mRootView.showMessage(response.getMsg());
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The injected helpers are cleared after the base teardown, so neither request should be
        // started after this call.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
