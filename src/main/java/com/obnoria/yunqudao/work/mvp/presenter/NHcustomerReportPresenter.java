/*
 * Fetches four paged customer-report lists for a fragment's view, each filtered by a page and a
 * search string. All four methods share one pipeline: the model call runs on an I/O thread,
 * results reach the view on the main thread, loading is shown on subscribe and hidden once when
 * the request ends, failures are retried, and only a response code of 200 counts as success. Every
 * failure, whether a non-200 code or an exception, lands in the single getListFail callback, so
 * that call does not say which list failed. onDestroy releases the injected fields after base
 * teardown.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.NHcustomerReportContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCRinvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCRonline;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCRvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRappeal;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * Fragment-scoped, so the fragment's component reuses one presenter for all four lists.
 */
@FragmentScope
public class NHcustomerReportPresenter extends BasePresenter<NHcustomerReportContract.Model, NHcustomerReportContract.View> {
    /**
     * These four fields are set by the generated members injector right after the constructor
     * returns, so they are still null inside the constructor.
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
    public NHcustomerReportPresenter(NHcustomerReportContract.Model model, NHcustomerReportContract.View rootView) {
        super(model, rootView);
    }

    public void getNHCRonlineList(String page, String search) {
        // Operator order matters here: retryWhen sits above doFinally, so a retry does not hide
        // the loading view between attempts. RetryWithDelay(3, 2) resubscribes to the model call
        // up to three more times, two seconds apart, before an error reaches onError. The
        // lifecycle binding disposes the request when the view's lifecycle ends, and doFinally
        // hides loading on that disposal as well.
        mModel.getNHCRonlineList(page, search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<NHCRonline>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Called once per request, even when retries resubscribe upstream, which
                        // pairs it with the single hideLoading.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<NHCRonline> response) {
                        if (response.getCode() == 200) {
                            // The payload is a page wrapper: its inner record list and its
                            // last_page value are passed to the view together.
                            mRootView.getNHCRonlineListSuccess(response.getData().getData(), response.getData().getLast_page());
                        } else {
                            // Any other code is a failure, and the server's own message is passed
                            // as the reason.
                            mRootView.getListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached only after the retries are used up; the exception's message goes
                        // to the same callback as a non-200 code.
                        mRootView.getListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getNHCRvalidList(String page, String search) {
        // Same pipeline and retry policy as the online list; only the model call, payload type and
        // success callback differ.
        mModel.getNHCRvalidList(page, search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<NHCRvalid>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<NHCRvalid> response) {
                        if (response.getCode() == 200) {
                            mRootView.getNHCRvalidListSuccess(response.getData().getData(), response.getData().getLast_page());
                        } else {
                            mRootView.getListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getNHCRinvalidList(String page, String search) {
        // Identical flow again, for the invalid records and their own success callback.
        mModel.getNHCRinvalidList(page, search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<NHCRinvalid>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<NHCRinvalid> response) {
                        if (response.getCode() == 200) {
                            mRootView.getNHCRinvalidListSuccess(response.getData().getData(), response.getData().getLast_page());
                        } else {
                            mRootView.getListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getNHCappealList(String page, String search) {
        // Appeal list, same flow; its failures also report through the shared getListFail.
        mModel.getNHCappealList(page, search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<NHRappeal>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<NHRappeal> response) {
                        if (response.getCode() == 200) {
                            mRootView.getNHCappealListSuccess(response.getData().getData(), response.getData().getLast_page());
                        } else {
                            mRootView.getListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first; the four injected fields are then nulled, so they read null
        // once the presenter is destroyed.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
