/*
 * Drives the QR code screen: each method asks the model for a server answer and runs it through
 * the shared Requests steps. On code 200 it hands the view either a ready QR bitmap or a share
 * URL.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.Url;
import com.obnoria.yunqudao.my.mvp.contract.QRCodeContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

@ActivityScope
public class QRCodePresenter extends BasePresenter<QRCodeContract.Model, QRCodeContract.View> {
    /**
     * These fields are set by field injection right after the constructor returns, as the
     * factory's provideInstance shows, so they are still null inside the constructor.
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
    public QRCodePresenter(QRCodeContract.Model model, QRCodeContract.View rootView) {
        super(model, rootView);
    }

    /** The server answers the address of the agent's card; it is shown as a QR code. */
    public void createQRImage() {
        mModel.createQRImage()
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        // String.valueOf turns a missing data field into the text "null", which is
                        // then encoded. The view receives null when QRCodes cannot encode the
                        // text.
                        mRootView.showQRImage(QRCodes.of(String.valueOf(response.getData())));
                    }
                });
    }

    public void getShareAgent(String agentId) {
        mModel.getShareAgent(agentId)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<Url>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<Url> response) {
                        // A 200 reply must carry data here; only its URL string reaches the view.
                        mRootView.getShareAgent(response.getData().getUrl());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup. Neither request method may run afterwards, since each
        // passes mErrorHandler to a new Answer.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
