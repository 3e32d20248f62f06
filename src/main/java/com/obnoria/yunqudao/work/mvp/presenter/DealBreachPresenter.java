/*
 * Sends one breach-handling request for a deal and turns the reply into view calls. dealCancel
 * gets an Observable from the model, runs it on the io scheduler, delivers on the main thread and
 * binds it to the view's lifecycle. The view gets showLoading when the subscription starts. On
 * code 200 it then gets dealCancel with the server message; on other codes or errors it gets
 * showMessage; and it always ends with hideLoading.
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
import com.obnoria.yunqudao.work.mvp.contract.DealBreachContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class DealBreachPresenter extends BasePresenter<DealBreachContract.Model, DealBreachContract.View> {
    /**
     * Filled by field injection after the constructor returns, so none of the four injected fields
     * can be used inside the constructor.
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
    public DealBreachPresenter(DealBreachContract.Model model, DealBreachContract.View rootView) {
        super(model, rootView);
    }

    //处理违规操作
    public void dealCancel(String deal_id, String breach_type, String breach_state, String breach_money, String breach_reason) {
        mModel.dealCancel(deal_id, breach_type, breach_state, breach_money, breach_reason)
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
                        // Only a body code of 200 counts as success; any other code is shown as a
                        // plain message.
                        if (response.getCode() == 200) {
                            mRootView.dealCancel(response.getMsg());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The throwable's message is passed on as is and can be null for some
                        // exceptions.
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
        // Dropping the injected references after super.onDestroy lets them be collected even while
        // the presenter object itself is still referenced.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
