/*
 * Backs a paged, searchable customer list screen with four list queries that share one pattern.
 * Each query asks the model for a page filtered by a search string, runs the call on an IO thread,
 * observes on the main thread and binds the subscription to the view's lifecycle. A failed call is
 * retried before it is reported, and loading is shown once per query. Every failure, whether a
 * non-200 code or an exception, reaches the view through the one getListFail callback, while each
 * list type has its own success callback.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.NHCustomerTransactionContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTappeal;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTinvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHctonline;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@FragmentScope
public class NHCustomerTransactionPresenter extends BasePresenter<NHCustomerTransactionContract.Model, NHCustomerTransactionContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Only the model and view are constructor arguments. The injected fields are set afterwards by
     * member injection.
     */
    @Inject
    public NHCustomerTransactionPresenter(NHCustomerTransactionContract.Model model, NHCustomerTransactionContract.View rootView) {
        super(model, rootView);
    }

    /**
     * page and search are passed to the model unchanged as strings. retryWhen sits below observeOn
     * and the lifecycle binding, so each retry resubscribes to the whole chain and issues the
     * model call again. doFinally sits below retryWhen, so hideLoading runs once after the final
     * outcome rather than after every attempt.
     */
    public void getNHCwaitDealList(String page, String search) {
        // RetryWithDelay(3, 2) allows up to three more attempts, about two seconds apart, before
        // onError sees the error. For example, a request that fails four times reports only the
        // last error, after roughly six seconds of waiting.
        mModel.getNHCwaitDealList(page, search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<NHctonline>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // retryWhen calls onSubscribe only once for the whole sequence of
                        // attempts, so showLoading is not repeated on each retry.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<NHctonline> response) {
                        if (response.getCode() == 200) {
                            // A 200 response carries a page object. Its getData() list and
                            // getLast_page() value are handed over together, so the view gets both
                            // the rows and the last page number it needs for paging.
                            mRootView.getNHCwaitDealListSuccess(response.getData().getData(), response.getData().getLast_page());
                        } else {
                            // A non-200 code reports the server's msg through the same getListFail
                            // path as a network error.
                            mRootView.getListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This is reached only after all retries are used up.
                        mRootView.getListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Same chain and retry behaviour as getNHCwaitDealList. Only the model query and the success
     * callback differ.
     */
    public void getNHCTvalidList(String page, String search) {
        mModel.getNHCTvalidList(page, search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<NHCTvalid>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<NHCTvalid> response) {
                        if (response.getCode() == 200) {
                            // On success the list and last page go to getNHCTvalidListSuccess.
                            // Failures share getListFail with the other lists.
                            mRootView.getNHCTvalidListSuccess(response.getData().getData(), response.getData().getLast_page());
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

    /**
     * Same chain and retry behaviour as the other list queries, with results going to
     * getNHCTinvalidListSuccess.
     */
    public void getNHCTinvalidList(String page, String search) {
        mModel.getNHCTinvalidList(page, search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<NHCTinvalid>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<NHCTinvalid> response) {
                        if (response.getCode() == 200) {
                            mRootView.getNHCTinvalidListSuccess(response.getData().getData(), response.getData().getLast_page());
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

    /**
     * Same chain and retry behaviour as the other list queries, with results going to
     * getNHCTappealListSuccess.
     */
    public void getNHCTappealList(String page, String search) {
        mModel.getNHCTappealList(page, search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<NHCTappeal>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<NHCTappeal> response) {
                        if (response.getCode() == 200) {
                            // This expects the same page shape as the other lists: a data list
                            // plus a last page number.
                            mRootView.getNHCTappealListSuccess(response.getData().getData(), response.getData().getLast_page());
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
        super.onDestroy();
        // The injected references are cleared after the base cleanup, so none of them is held once
        // the fragment's view is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
