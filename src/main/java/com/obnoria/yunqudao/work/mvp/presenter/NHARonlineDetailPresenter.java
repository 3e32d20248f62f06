/*
 * Presenter for a detail screen that loads one record, refreshes, and submits a confirm-or-disable
 * decision through the model. Two fetch variants share one private pipeline. Every request runs on
 * the io scheduler, returns on the main thread, and ends with the view's lifecycle. A loading
 * indicator is shown on subscribe and hidden by doFinally. Reply code 200 routes to a specific
 * success callback on the view, and any other code or a thrown error goes to showMessage.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.NHARonlineDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.WaitConfirmDetail;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class NHARonlineDetailPresenter extends BasePresenter<NHARonlineDetailContract.Model, NHARonlineDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Dagger builds this with the model and view first and sets the annotated fields only
     * afterwards.
     */
    @Inject
    public NHARonlineDetailPresenter(NHARonlineDetailContract.Model model, NHARonlineDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Fetches the record by client_id alone.
     */
    public void getWaitConfirmDetail(String client_id) {
        load(mModel.getWaitConfirmDetail(client_id));
    }

    /**
     * Fetches the record by client_id plus message_id. Both variants end in the same
     * getWaitConfirmDetailSuccess call, so the view cannot tell which request filled it.
     */
    public void getWaitConfirmDetail1(String client_id, String message_id) {
        load(mModel.getWaitConfirmDetail1(client_id, message_id));
    }

    /** Loads {@code call} behind the loading dialog; a 200 answer's data reaches getWaitConfirmDetailSuccess; other codes and errors go to showMessage. */
    private void load(Observable<BaseResponse<WaitConfirmDetail>> call) {
        // The lifecycle binding stops delivery once the view ends, so callbacks never reach a
        // destroyed screen; doFinally then still hides the indicator.
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<WaitConfirmDetail>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // This runs synchronously on the caller's thread during subscribe, so the
                        // indicator appears before any network work.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<WaitConfirmDetail> response) {
                        if (response.getCode() == 200) {
                            // Only the data payload is forwarded; the reply's msg is dropped on
                            // success.
                            mRootView.getWaitConfirmDetailSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The exception message goes to the view unchanged and may be null.
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Only the reply's msg reaches the view's flushDate on success; no data is read from the
     * response.
     */
    public void flushDate() {
        mModel.flushDate()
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
                            mRootView.flushDate(response.getMsg());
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
     * Passes the four strings to the model unchanged and in this order, without validating them.
     */
    public void confirmDisabled(String client_id, String visit_time, String disabled_state, String comment) {
        mModel.confirmDisabled(client_id, visit_time, disabled_state, comment)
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
                            // For example, code 200 with msg "done" calls
                            // confirmDisabledSuccess("done"), while code 400 shows its msg through
                            // showMessage instead.
                            mRootView.confirmDisabledSuccess(response.getMsg());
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
     * Runs the parent cleanup first, then clears the injected references so the presenter no
     * longer holds them after the screen closes.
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
