/*
 * Fetches detail data for a house, an office or a shop, and sends a sort change for two contact
 * ids, passing each result to the view. Every public method gets an Observable from the model,
 * runs it on the IO scheduler, delivers results on the Android main thread and binds the
 * subscription to the view's lifecycle. The view always sees the same order: showLoading on
 * subscribe, then a success callback or showMessage, then hideLoading. Only a response code of 200
 * counts as success.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.RHPdetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.House;
import com.obnoria.yunqudao.work.mvp.model.entity.Office;
import com.obnoria.yunqudao.work.mvp.model.entity.Shop;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Activity scope gives one presenter per activity component, so the model and view passed in
 * belong to a single screen.
 */
@ActivityScope
public class RHPdetailPresenter extends BasePresenter<RHPdetailContract.Model, RHPdetailContract.View> {
    /**
     * These four fields are filled by field injection only after the constructor returns, as the
     * generated factory shows, so they are still null inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * The model and view go to BasePresenter, which exposes them to the methods below as mModel
     * and mRootView.
     */
    @Inject
    public RHPdetailPresenter(RHPdetailContract.Model model, RHPdetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The house and type strings go to the model unchanged; nothing here checks them for null or
     * empty values.
     */
    public void getRHPHouseDetail(String house_id, String type) {
        // subscribeOn keeps the network call off the main thread, and observeOn moves the
        // callbacks back onto it. This order matters because the view methods below update the UI.
        mModel.getRHPHouseDetail(house_id, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<House>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // This runs as soon as the subscription is made, before any result
                        // arrives, so the loading indicator always comes before the success or
                        // error callback.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<House> response) {
                        // A transport success can still be a logical failure. For example, code
                        // 200 passes the data to the view, while a code such as 500 only shows the
                        // response message.
                        if (response.getCode() == 200) {
                            mRootView.getRHPHouseDetailSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parsing failure arrives here instead of in onNext, and the
                        // exception's message is shown as it is.
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * This has the same flow as the house request, but the payload is typed as Office and goes to
     * the office success callback.
     */
    public void getRHPOfficeDetail(String house_id, String type) {
        mModel.getRHPOfficeDetail(house_id, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<Office>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<Office> response) {
                        if (response.getCode() == 200) {
                            mRootView.getRHPOfficeDetailSuccess(response.getData());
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

    /**
     * This has the same flow again, with a Shop payload.
     */
    public void getRHPShopDetail(String house_id, String type) {
        mModel.getRHPShopDetail(house_id, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<Shop>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<Shop> response) {
                        if (response.getCode() == 200) {
                            mRootView.getRHPShopDetailSuccess(response.getData());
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

    /**
     * The response is read without a data type, so only its code and message are used. Success
     * carries no payload back to the view.
     */
    public void changeRentSort(String contact_id, String another_contact_id) {
        mModel.changeRentSort(contact_id, another_contact_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getCode() == 200) {
                            // The view gets only a signal, so any reordering of the screen has to
                            // happen in the view itself.
                            mRootView.changeSortSuccess();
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

    /**
     * The parent teardown runs first, and then the injected references are cleared so this
     * presenter no longer holds the application or the app manager.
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
