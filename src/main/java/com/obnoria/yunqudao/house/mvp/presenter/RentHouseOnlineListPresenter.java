/*
 * Requests a filtered page of rental listings through the model and reports either the data with
 * its last page number or a failure message to the view. The work runs on an IO thread and the
 * results arrive on the main thread. A loading indicator is shown from subscription until the
 * stream ends. The subscription is disposed together with the view's lifecycle.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseOnlineListContract;
import com.obnoria.yunqudao.house.mvp.model.entity.RentHouse;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Activity scope makes this one instance per activity component, rather than per fragment.
 */
@ActivityScope
public class RentHouseOnlineListPresenter extends BasePresenter<RentHouseOnlineListContract.Model, RentHouseOnlineListContract.View> {
    /**
     * These fields are injected after construction and released in onDestroy, so do not use them
     * from the constructor.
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
    public RentHouseOnlineListPresenter(RentHouseOnlineListContract.Model model, RentHouseOnlineListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Each filter string is passed straight through to the model, so the model and this method
     * must keep the same parameter order.
     */
    public void getRentHouseList(String id, String city, String avraPrice, String type, String content, String district, String houseType, String tags, String proType, String page, String houseTypeName, String agentId) {
        mModel.getRentHouseList(id, city, avraPrice, type, content, district, houseType, tags, proType, page, houseTypeName, agentId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<RentHouse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<RentHouse> response) {
                        // A response counts as success only when its code is exactly 200. Any
                        // other code carries the server's message to the failure callback instead
                        // of data.
                        if (response.getCode() == 200) {
                            mRootView.getRentHouseListSuccess(response.getData(), response.getData().getLast_page());
                        } else {
                            mRootView.getRentHouseListListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors thrown before any response is parsed end up here and reuse the
                        // same failure path as a non-200 response.
                        mRootView.getRentHouseListListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releasing these after the base cleanup leaves the presenter holding no application-wide
        // objects once the activity is finished.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
