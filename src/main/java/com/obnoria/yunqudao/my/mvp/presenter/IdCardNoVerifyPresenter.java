/*
 * Handles an ID card verification form: each picture is uploaded on its own and its server address
 * is handed back to the view with its type, while commit sends the name, card number and three
 * picture values together. Requests run through Requests.onView and a Requests.Answer bound to the
 * view and mErrorHandler; only success is overridden here.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.IdCardNoVerifyContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import java.io.File;
import javax.inject.Inject;

@FragmentScope
public class IdCardNoVerifyPresenter extends BasePresenter<IdCardNoVerifyContract.Model, IdCardNoVerifyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public IdCardNoVerifyPresenter(IdCardNoVerifyContract.Model model, IdCardNoVerifyContract.View rootView) {
        super(model, rootView);
    }

    /** type tells which picture it is (1 front, 2 back, 3 in hand); the server answers its address. */
    public void upLoadImg(String path, int type) {
        // Builds a File from the path without checking it; the raw response data is cast to
        // String, so the model must return the address as text.
        mModel.uploadImg(new File(path))
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        mRootView.showWorkImg((String) response.getData(), type);
                    }
                });
    }

    /**
     * front, back and inHand are passed on unchanged; on success the server's message is shown
     * before killMyself closes the view.
     */
    public void commit(String name, String cardNumber, String front, String back, String inHand) {
        mModel.commitVerifyInfo(name, cardNumber, front, back, inHand)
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
     * Clears the injected fields after the base cleanup, leaving mErrorHandler null for any later
     * request.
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
