/*
 * Sends one of three kinds of appeal and reports the outcome to the view as a message string.
 * appeal, recommAppeal and rentAppeal each build a request through the model from four strings and
 * pass it to submit, which holds the shared subscription logic. submit runs the request on the io
 * scheduler, returns to the main thread bound to the view's lifecycle, and brackets it with
 * showLoading and hideLoading. The injected fields are set after construction and released in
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
import com.obnoria.yunqudao.work.mvp.contract.SHReportAppealContract;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SHReportAppealPresenter extends BasePresenter<SHReportAppealContract.Model, SHReportAppealContract.View> {
    /**
     * Member injection fills these after the constructor has run, so they cannot be read during
     * construction.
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
    public SHReportAppealPresenter(SHReportAppealContract.Model model, SHReportAppealContract.View rootView) {
        super(model, rootView);
    }

    public void appeal(String survey_id, String type, String comment, String appeal_type) {
        // The four strings go to the model in the order received, with type second and appeal_type
        // last.
        submit(mModel.appeal(survey_id, type, comment, appeal_type));
    }

    /**
     * This order differs from appeal and rentAppeal, with appeal_type second and type last, and it
     * reaches the model unchanged, so callers must follow this signature exactly.
     */
    public void recommAppeal(String recommend_id, String appeal_type, String comment, String type) {
        submit(mModel.recommAppeal(recommend_id, appeal_type, comment, type));
    }

    public void rentAppeal(String survey_id, String type, String comment, String appeal_type) {
        submit(mModel.rentAppeal(survey_id, type, comment, appeal_type));
    }

    /** Sends {@code call} behind the loading dialog; a 200 answer reaches appealSuccess; other codes and errors go to appealFail. */
    private void submit(Observable<BaseResponse> call) {
        // The stream is bound to the view's lifecycle before doFinally, so a dispose caused by the
        // view ending still hides the loading dialog.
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
                        // The outcome turns on the code alone. For example, code 200 calls
                        // appealSuccess with the response's msg, and code 400 calls appealFail
                        // with its msg. No payload is read in either case.
                        if (response.getCode() == 200) {
                            mRootView.appealSuccess(response.getMsg());
                        } else {
                            mRootView.appealFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stream errors share appealFail with non-200 codes, so the view can tell
                        // them apart only by the message text.
                        mRootView.appealFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after the base teardown, so nothing here stays reachable from a destroyed
        // presenter.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
