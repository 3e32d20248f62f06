/*
 * Loads detail records of three kinds (House, Office, Shop), fetches an Integer for an id, and
 * posts a sort-swap request, passing each result to the screen's view. Every public method follows
 * the same path. The model returns an Observable and the work runs on the io scheduler, with
 * results coming back on the main thread. The stream is tied to the view's lifecycle, and the
 * loading indicator is shown on subscribe and hidden in doFinally. A response counts as success
 * only when its code is 200; otherwise its msg, or a thrown error's message, goes to showMessage.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHsurveyDetailContract;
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
 * ActivityScope gives one presenter per activity component; Dagger calls the constructor first and
 * then the generated injector assigns the package-private fields below.
 */
@ActivityScope
public class SHsurveyDetailPresenter extends BasePresenter<SHsurveyDetailContract.Model, SHsurveyDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * model and rootView are handed to BasePresenter, which exposes them as mModel and mRootView
     * to every request method.
     */
    @Inject
    public SHsurveyDetailPresenter(SHsurveyDetailContract.Model model, SHsurveyDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * house_id and type are forwarded unchanged to the model, and the House data reaches
     * getHouseDetailSuccess only on code 200.
     */
    public void getHouseDetail(String house_id, String type) {
        // subscribeOn moves the model call to the io scheduler and observeOn brings every later
        // callback to the main thread. Because doFinally sits after the lifecycle binding,
        // hideLoading runs after an error, after completion, and also when the binding cuts the
        // stream as the view goes away.
        mModel.getHouseDetail(house_id, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<House>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // onSubscribe runs synchronously on the thread that called this method,
                        // before the io work starts, so the indicator appears at once.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<House> response) {
                        // Only 200 is success. For example, code 500 with msg "no record" skips
                        // the success callback and shows "no record" instead.
                        if (response.getCode() == 200) {
                            mRootView.getHouseDetailSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures land here instead of onNext; the message is
                        // passed on as is, and it can be null for exceptions built without one.
                        mRootView.showMessage(e.getMessage());
                    }

                    // Nothing to do here, since doFinally already hides the indicator.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same pipeline as getHouseDetail, differing only in the model call and the
     * getOfficeDetailSuccess callback for Office data.
     */
    public void getOfficeDetail(String house_id, String type) {
        mModel.getOfficeDetail(house_id, type).subscribeOn(Schedulers.io())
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
                            mRootView.getOfficeDetailSuccess(response.getData());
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
     * Same pipeline again for Shop data, delivered to getShopDetailSuccess.
     */
    public void getShopDetail(String house_id, String type) {
        mModel.getShopDetail(house_id, type).subscribeOn(Schedulers.io())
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
                            mRootView.getShopDetailSuccess(response.getData());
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
     * Fetches a single Integer for the id and hands it to the view's getAgent on code 200; the
     * value is not checked here, so a null data field reaches the view as null.
     */
    public void getAgent(String id) {
        mModel.getAgent(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<Integer>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<Integer> response) {
                        if (response.getCode() == 200) {
                            mRootView.getAgent(response.getData());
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
     * Both ids go out in one request. The raw BaseResponse suffices because only code and msg are
     * read, and changeSortSuccess takes no data, so any reordering on screen is left to the view.
     */
    public void changeSort(String contact_id, String another_contact_id) {
        mModel.changeSort(contact_id, another_contact_id).subscribeOn(Schedulers.io())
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
     * Lets BasePresenter run its own teardown first, then clears the injected references so a
     * destroyed presenter keeps no hold on the application, loader or manager.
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
