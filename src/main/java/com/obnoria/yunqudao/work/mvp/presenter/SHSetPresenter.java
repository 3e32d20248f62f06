/*
 * Presenter for a screen that submits breach records. Each public call asks the model for a
 * request Observable and hands it to submit, which runs it on an io thread, shows and hides the
 * view's loading indicator, and reports back on the main thread. Both request kinds share one
 * result path, so success always reaches subBreachSuccess with the server message. The injected
 * framework fields are filled after construction and cleared again in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHSetContract;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * One instance per activity scope, so both requests from that screen go through the same presenter
 * and view.
 */
@ActivityScope
public class SHSetPresenter extends BasePresenter<SHSetContract.Model, SHSetContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SHSetPresenter(SHSetContract.Model model, SHSetContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Arguments pass unchanged to the model; the request is sent as soon as submit subscribes.
     */
    public void subRentBreach(String sub_id, String disabled_state, String broker_num, String disabled_reason) {
        submit(mModel.subRentBreach(sub_id, disabled_state, broker_num, disabled_reason));
    }

    /**
     * Same result handling as subRentBreach, so the view cannot tell from the callback which of
     * the two calls succeeded.
     */
    public void subBreach(String sub_id, String disabled_state, String broker_num, String disabled_reason) {
        submit(mModel.subBreach(sub_id, disabled_state, broker_num, disabled_reason));
    }

    /** Sends {@code call} behind the loading dialog; a 200 answer reaches subBreachSuccess; other codes and errors go to showMessage. */
    private void submit(Observable<BaseResponse> call) {
        // The request runs on an io thread while callbacks move to the main thread, where view
        // methods can be called. The lifecycle binding ends the stream when the view goes away,
        // and doFinally hides the loading indicator once, on completion, on error or on that
        // cut-off.
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // onSubscribe runs on the thread that called submit, before the io work
                        // starts.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Only code 200 counts as success; for example, code 500 with message
                        // "busy" shows "busy" instead.
                        if (response.getCode() == 200) {
                            mRootView.subBreachSuccess(response.getMsg());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and parsing failures land here, and the message shown may be
                        // null.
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
        // Runs after super.onDestroy so the framework teardown happens first; clearing the fields
        // drops the references this presenter holds.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
