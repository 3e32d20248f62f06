/*
 * Presents an order detail screen. waitConfirmDetail and waitRentConfirmDetail fetch an SHOrder by
 * id through the shared load pipeline, and flushDate sends a separate request whose success
 * message is handed to the view. Every request is subscribed on an IO thread, observed on the main
 * thread and bound to the view's lifecycle. Each one also shows the loading dialog from
 * subscription until it ends. Injected fields are filled after the constructor and nulled in
 * onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHPDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHOrder;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SHPDetailPresenter extends BasePresenter<SHPDetailContract.Model, SHPDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SHPDetailPresenter(SHPDetailContract.Model model, SHPDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Both order loaders feed load, so the view receives waitConfirmDetailSuccess for either
     * endpoint.
     */
    public void waitConfirmDetail(String id) {
        load(mModel.waitConfirmDetail(id));
    }

    public void waitRentConfirmDetail(String id) {
        load(mModel.waitRentConfirmDetail(id));
    }

    /** Loads {@code call} behind the loading dialog; a 200 answer's data reaches waitConfirmDetailSuccess; other codes and errors go to showMessage. */
    private void load(Observable<BaseResponse<SHOrder>> call) {
        // Loading is shown on subscribe and hidden in doFinally, so the dialog also closes when
        // the lifecycle binding disposes the request early.
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<SHOrder>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<SHOrder> response) {
                        // Code 200 passes getData to the view. Any other code shows msg, and the
                        // data is ignored.
                        if (response.getCode() == 200) {
                            mRootView.waitConfirmDetailSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing failures show the throwable's message, which can be
                        // null.
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uses a raw BaseResponse because only code and msg are read. It repeats load's threading,
     * lifecycle and loading steps, but it cannot share load because its success callback takes a
     * String rather than an SHOrder.
     */
    public void flushDate() {
        mModel.flushDate().subscribeOn(Schedulers.io())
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
                        // On 200 the server's msg itself is the success payload handed to
                        // flushDate. On other codes the same msg goes to showMessage, so both
                        // branches show text but through different view methods.
                        if (response.getCode() == 200) {
                            mRootView.flushDate(response.getMsg());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.showMessage(e.getMessage());
                    }

                    // Nothing is needed here because hideLoading already runs in doFinally.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulls the injected fields after the base cleanup, so any use of them after destruction
        // meets null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
