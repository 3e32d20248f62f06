/*
 * Runs one request per createQR call through Requests.onView and a Requests.Answer that overrides
 * only success, so on failure the view gets no showQRImage call. The injected fields are set after
 * construction and cleared in onDestroy.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.MyTeamQRContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

@ActivityScope
public class MyTeamQRPresenter extends BasePresenter<MyTeamQRContract.Model, MyTeamQRContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * The injected fields stay null until the factory injects them after this constructor returns.
     */
    @Inject
    public MyTeamQRPresenter(MyTeamQRContract.Model model, MyTeamQRContract.View rootView) {
        super(model, rootView);
    }

    /** The server answers the link to join the team; it is shown as a QR code. */
    public void createQR() {
        mModel.createQR()
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<String>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<String> response) {
                        // The view receives the built image, not the string, so it needs no QR
                        // code logic of its own.
                        mRootView.showQRImage(QRCodes.of(response.getData()));
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped after the base teardown, so createQR must not run after onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
