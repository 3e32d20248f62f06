/*
 * Drives the store-matching screen with three independent requests: stores filtered by area and
 * name, recommending a customer to a chosen store, and the list of opened cities. Each runs on the
 * io scheduler, reports on the main thread and is bound to the view's lifecycle. The store and
 * recommend calls show loading when subscribed and hide it in doFinally. The city load touches no
 * indicator.
 */
package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.contract.MatchShopListContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.TakeRecommendShopBean;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;
import com.obnoria.yunqudao.work.mvp.model.entity.MatchShopListBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MatchShopListPresenter extends BasePresenter<MatchShopListContract.Model, MatchShopListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MatchShopListPresenter(MatchShopListContract.Model model, MatchShopListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads the stores of the chosen area, optionally by name.
     */
    public void getShopListInfo(String type, String province, String city, String district, String storeName) {
        // All five filters go to the model unchanged; this method applies no defaults or checks.
        mModel.getShopListInfo(type, province, city, district, storeName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<MatchShopListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Pairs with doFinally above, which hides the indicator after success,
                        // error or lifecycle disposal.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<MatchShopListBean> response) {
                        // Only code 200 refreshes the list; any other code shows the server
                        // message instead.
                        if (response.getCode() == 200) {
                            mRootView.updateRv(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parse errors show the exception message and leave the list
                        // untouched.
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Recommends the customer to a store.
     */
    public void takeRecommend(String clientId, String storeId, String type, String name, String tel, String sex, String comment) {
        // The model's eighth argument is always null from this method, and the other seven pass
        // through as given.
        mModel.takeRecommend(clientId, storeId, type, name, tel, sex, comment, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<TakeRecommendShopBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<TakeRecommendShopBean> response) {
                        if (response.getCode() == 200) {
                            // Success hands the whole result, with client details and code, to the
                            // view.
                            mRootView.recommendSuccess(response.getData());
                        } else {
                            // A rejected recommendation still hands over any code the server
                            // returned. For example, data with code R1 and a reply code of 500
                            // gives recommendFail("R1", msg), while null data gives
                            // recommendFail("", msg).
                            mRootView.recommendFail(response.getData() == null ? "" : response.getData().getRecommend_code(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures go to showMessage, not recommendFail, so the view's
                        // failure handler runs only for a server reply.
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads the opened cities.
     */
    public void getOpenCity() {
        // There is no showLoading or doFinally here, so this request never changes the loading
        // indicator.
        mModel.getOpenCity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<BaseResponse<List<OpenCity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<List<OpenCity>> response) {
                        if (response.getCode() == 200) {
                            // The city list reaches the view only on code 200, without a null
                            // check.
                            mRootView.getOpenCitySuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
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
        // Helpers are released after the base cleanup.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
