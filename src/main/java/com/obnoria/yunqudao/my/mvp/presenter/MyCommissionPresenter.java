/*
 * Fetches the agent's commission summary on each call and hands the bean to the view. The
 * generated factory builds the presenter with model and view, then sets the four injected fields,
 * and onDestroy clears them again.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.MyCommissionContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionOverviewBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

@ActivityScope
public class MyCommissionPresenter extends BasePresenter<MyCommissionContract.Model, MyCommissionContract.View> {
    /**
     * Set by the generated factory only after the constructor returns, so it is still null inside
     * the constructor; it is handed to every Answer below.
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
    public MyCommissionPresenter(MyCommissionContract.Model model, MyCommissionContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only success reaches the view here. Refusals and errors are left to Answer's own handling,
     * and response.getData() is passed on unchecked.
     */
    public void getCommission() {
        mModel.getCommission()
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<CommissionOverviewBean>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<CommissionOverviewBean> response) {
                        mRootView.showCommission(response.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After these lines the fields are null, so no request method should run once the
        // presenter is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
