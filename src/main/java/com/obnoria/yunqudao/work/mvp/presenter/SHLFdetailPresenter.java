/*
 * Loads a detail record, sends two sort-change requests and looks up an agent value. Each runs as
 * an RxJava request on an IO thread, is observed on the main thread, and is bracketed by the
 * view's loading indicator. getSHLFDetail and getAgent have their own observers, while the two
 * sort calls share submit. Every subscription is bound to the view's lifecycle, and onDestroy
 * clears the injected helpers.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHLFdetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHLFDetail;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SHLFdetailPresenter extends BasePresenter<SHLFdetailContract.Model, SHLFdetailContract.View> {
    /**
     * These fields are set by the generated members injector after construction, so they are null
     * inside the constructor.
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
    public SHLFdetailPresenter(SHLFdetailContract.Model model, SHLFdetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * take_id goes to the model as is. On a 200 code the whole SHLFDetail payload is passed to the
     * view. A non-200 code and a thrown error both end in getSHLFDetailFail, with the server
     * message or the exception message.
     */
    public void getSHLFDetail(String take_id) {
        mModel.getSHLFDetail(take_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<SHLFDetail>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<SHLFDetail> response) {
                        if (response.getCode() == 200) {
                            mRootView.getSHLFDetail(response.getData());
                        } else {
                            mRootView.getSHLFDetailFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getSHLFDetailFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * contact_id and top_contact_id go straight to the model. This method only starts the request;
     * success reaches the view later through its callback.
     */
    public void maintainChangeSortSuccess(String contact_id, String top_contact_id) {
        submit(mModel.maintainChangeSort(contact_id, top_contact_id));
    }

    /**
     * A delete reuses the same submit path, so on a 200 code the view also receives
     * maintainChangeSortSuccess with the server's message, not a separate delete callback.
     */
    public void maintainDeleteChangeSort(String contact_id) {
        submit(mModel.maintainDeleteChangeSort(contact_id));
    }

    /** Sends {@code call} behind the loading dialog; a 200 answer reaches maintainChangeSortSuccess; other codes and errors go to showMessage. */
    private void submit(Observable<BaseResponse> call) {
        // Subscribing here starts the request at once. The Disposable passed to onSubscribe is not
        // kept and submit returns nothing, so only the lifecycle binding can cancel the call.
        call.subscribeOn(Schedulers.io())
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
                            mRootView.maintainChangeSortSuccess(response.getMsg());
                        } else {
                            // A non-200 answer is not treated as an error: its message is shown
                            // and no success callback fires.
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // getMessage() may be null for exceptions built without a message.
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * store_id goes to the model unchanged. This call has no dedicated failure callback: a non-200
     * code and a thrown error both end in showMessage. On a 200 code the Integer payload is passed
     * through without any check.
     */
    public void getAgent(String store_id) {
        mModel.getAgent(store_id).subscribeOn(Schedulers.io())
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base cleanup runs first, then the injected references are dropped; nothing may use
        // them after this call.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
