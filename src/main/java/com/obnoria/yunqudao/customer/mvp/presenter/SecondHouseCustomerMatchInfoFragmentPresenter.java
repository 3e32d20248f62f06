/*
 * Sends a request recommending a customer to a store and reports the result to a fragment's view.
 * takeRecommend forwards its seven arguments, plus a trailing null, to the model and runs the call
 * on an IO thread. Results are delivered on the main thread, and the stream is bound to the view's
 * lifecycle. The loading indicator is shown in onSubscribe and hidden in doFinally, so it is
 * cleared after success, failure or an early end. Code 200 yields recommendSuccess with the
 * response data, any other code yields recommendFail, and a stream error goes to showMessage.
 */
package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerMatchInfoFragmentContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.TakeRecommendShopBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class SecondHouseCustomerMatchInfoFragmentPresenter extends BasePresenter<SecondHouseCustomerMatchInfoFragmentContract.Model, SecondHouseCustomerMatchInfoFragmentContract.View> {
    /**
     * Member injection fills these fields after construction; takeRecommend uses none of them.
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
    public SecondHouseCustomerMatchInfoFragmentPresenter(SecondHouseCustomerMatchInfoFragmentContract.Model model, SecondHouseCustomerMatchInfoFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Recommends the customer to a matched store.
     */
    public void takeRecommend(String clientId, String storeId, String type, String name, String tel, String sex, String comment) {
        // The model's method takes an eighth argument, and this call always passes null for it.
        mModel.takeRecommend(clientId, storeId, type, name, tel, sex, comment, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<TakeRecommendShopBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Because subscribeOn only moves the upstream work, this runs on the
                        // thread that called takeRecommend, before the request starts on the IO
                        // thread.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<TakeRecommendShopBean> response) {
                        // Only code 200 counts as success; any other code sends the server's
                        // message to recommendFail.
                        if (response.getCode() == 200) {
                            mRootView.recommendSuccess(response.getData());
                        } else {
                            mRootView.recommendFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport and parse errors go to showMessage rather than recommendFail,
                        // so the view's failure handler never sees them.
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after the base teardown, this releases the injected references held by the
        // presenter.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
