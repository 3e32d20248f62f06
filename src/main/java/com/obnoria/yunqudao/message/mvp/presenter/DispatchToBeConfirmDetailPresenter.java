/*
 * Backs a detail screen for one dispatch record awaiting confirmation: getDetail fetches it and
 * accept confirms it. Both requests run on an IO thread and show a loading indicator on the main
 * thread while pending. They hide it when they end and are bound to the view's lifecycle. On code
 * 200 the detail data, or for accept the server's msg, goes to the view's success callback. Any
 * other code only shows the msg, and thrown errors go to mErrorHandler.
 */
package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.message.mvp.contract.DispatchToBeConfirmDetailContract;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchToBeConfirmDetailBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class DispatchToBeConfirmDetailPresenter extends BasePresenter<DispatchToBeConfirmDetailContract.Model, DispatchToBeConfirmDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DispatchToBeConfirmDetailPresenter(DispatchToBeConfirmDetailContract.Model model, DispatchToBeConfirmDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * pushId and type go to getWaitGrabDetail whatever type holds; unlike accept, this method does
     * not branch on type.
     */
    public void getDetail(int pushId, String type) {
        mModel.getWaitGrabDetail(pushId, type)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<DispatchToBeConfirmDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<DispatchToBeConfirmDetailBean> response) {
                        if (response.getCode() == 200) {
                            mRootView.getWaitGrabDetailSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Type "1" selects mModel.accept. Any other value selects acceptRent, and so does null, since
     * "1".equals(null) is false. For example, type "2" goes to acceptRent with the same pushId and
     * type.
     */
    public void accept(int pushId, String type) {
        ("1".equals(type) ? mModel.accept(pushId, type) : mModel.acceptRent(pushId, type))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getCode() == 200) {
                            // On success the server's msg, not any data, is what acceptSuccess
                            // receives.
                            mRootView.acceptSuccess(response.getMsg());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing happens after super.onDestroy, so the base teardown still runs with every field
        // set.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
