/*
 * Serves a fragment with three record lists (TelConfim, TelValue and TelDisabled) fetched by
 * search and page, plus two actions that send one client id to the model. Every request runs on an
 * I/O thread, reports back on the main thread, is bound to the view's lifecycle, and shows loading
 * from subscribe until the request ends. The list loaders retry failed requests and report
 * failures through getListFail; the two actions try once and report failures through showMessage.
 * In every case only a response code of 200 counts as success.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.NhNumberConfirmAContract;
import com.obnoria.yunqudao.work.mvp.model.entity.TelConfim;
import com.obnoria.yunqudao.work.mvp.model.entity.TelDisabled;
import com.obnoria.yunqudao.work.mvp.model.entity.TelValue;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * Fragment-scoped, so one instance handles every list and action for that fragment.
 */
@FragmentScope
public class NhNumberConfirmAPresenter extends BasePresenter<NhNumberConfirmAContract.Model, NhNumberConfirmAContract.View> {
    /**
     * The injected fields below are filled by the generated members injector after the constructor
     * has run, so code in the constructor must not read them.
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
    public NhNumberConfirmAPresenter(NhNumberConfirmAContract.Model model, NhNumberConfirmAContract.View rootView) {
        super(model, rootView);
    }

    public void getTelConfimList(String search, String page) {
        // Takes search before page, the reverse of NHcustomerReportPresenter's order, and passes
        // them to the model in this order. RetryWithDelay(3, 2) allows up to three more attempts
        // two seconds apart; placed above doFinally, it keeps the loading view up across retries,
        // and loading is hidden once when the request finishes or the lifecycle disposes it.
        mModel.getTelConfimList(search, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<TelConfim>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Runs once per request; retries do not call it again.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<TelConfim>> response) {
                        if (response.getCode() == 200) {
                            // This list arrives as a plain List in the response data, with no page
                            // wrapper, so no last-page value is available to pass to the view.
                            mRootView.getTelConfimListSuccess(response.getData());
                        } else {
                            mRootView.getListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached after retries are used up; same failure callback as a non-200
                        // code.
                        mRootView.getListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getTelValueList(String search, String page) {
        mModel.getTelValueList(search, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<TelValue>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<TelValue> response) {
                        if (response.getCode() == 200) {
                            // Here the data is a wrapper whose inner getData() holds the records;
                            // unlike the customer-report lists, no last_page is passed on.
                            mRootView.getTelValueListSuccess(response.getData().getData());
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

    public void getTelDisabledList(String search, String page) {
        mModel.getTelDisabledList(search, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<TelDisabled>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<TelDisabled> response) {
                        if (response.getCode() == 200) {
                            // Unwrapped the same way as the value list.
                            mRootView.getTelDisabledListSuccess(response.getData().getData());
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

    public void telCheckValue(String client_id) {
        // No retryWhen on the actions, so a failed call is tried once and its error goes straight
        // to onError.
        mModel.telCheckValue(client_id)
                .subscribeOn(Schedulers.io())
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
                            // The raw BaseResponse has no payload to read, so on 200 the server's
                            // message is itself the result given to the view.
                            mRootView.telCheckValue(response.getMsg());
                        } else {
                            // Failures here go to showMessage, not getListFail, so they are
                            // reported separately from list failures.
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

    public void telCheckDisabled(String client_id) {
        // Same single-attempt flow as telCheckValue, with the message result delivered through
        // telCheckDisabled on success.
        mModel.telCheckDisabled(client_id)
                .subscribeOn(Schedulers.io())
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
                            mRootView.telCheckDisabled(response.getMsg());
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
        // Base teardown runs first, then the injected fields are nulled, so they read null after
        // destruction.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
