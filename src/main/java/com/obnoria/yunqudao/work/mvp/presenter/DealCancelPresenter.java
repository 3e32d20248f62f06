/*
 * Sends one request to cancel a deal and reports the result to the view. dealCancel gets an
 * Observable from the model, runs it on the io scheduler, delivers on the main thread and binds it
 * to the view's lifecycle. The view gets showLoading on subscribe. On code 200 it then gets
 * dealCancel with the server message; on other codes and errors it gets showMessage; and it gets
 * hideLoading when the stream ends or is disposed.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import android.util.Log;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.DealCancelContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class DealCancelPresenter extends BasePresenter<DealCancelContract.Model, DealCancelContract.View> {
    /**
     * Set by field injection after the constructor, so unavailable inside it.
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
    public DealCancelPresenter(DealCancelContract.Model model, DealCancelContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 撤防
     * @param deal_id
     * @param disabled_state
     */
    public void dealCancel(String deal_id, String disabled_state,String disabled_reason) {
        // The three Strings reach the model untouched. Nothing here checks that deal_id is present
        // or that disabled_state holds a known value.
        mModel.dealCancel(deal_id,disabled_state,disabled_reason)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading()) //隐藏进度
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();//显示进度
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Success depends on the code inside the response body; any value but 200
                        // is shown as a message.
                        if (response.getCode() == 200) {
                            mRootView.dealCancel( response.getMsg());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // getMessage() can be null for some exceptions and is passed on unchanged.
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        Log.e(TAG, "onComplete: ");
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the injected references after super.onDestroy lets them be collected even if
        // the presenter itself is still held.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

}
