/*
 * Drives a detail screen that can load three kinds of pending records and accept a push. Each
 * public method starts one Model request, runs it on the io scheduler, observes on the Android
 * main thread, binds it to the View's lifecycle and reports to the View callback of matching name.
 * The four requests share the View's single loading indicator: each shows it on subscribe and
 * hides it in doFinally when that request ends or is disposed, independently of the others.
 * Injected fields are set after construction and cleared in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommWaitDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.LookWaitDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommPushWait;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommWaitDetail;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SHRecommWaitDetailPresenter extends BasePresenter<SHRecommWaitDetailContract.Model, SHRecommWaitDetailContract.View> {
    /**
     * Filled in by field injection once the constructor has finished; the model and view come in
     * through the constructor instead.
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
    public SHRecommWaitDetailPresenter(SHRecommWaitDetailContract.Model model, SHRecommWaitDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads the waiting-state recommendation detail for recommend_id. On code 200 the
     * RecommWaitDetail goes to the View; otherwise the response message is shown.
     */
    public void getSHRecommendWaitDetail(String recommend_id) {
        // subscribeOn places the request on io, and observeOn moves onNext and onError, which call
        // the View, onto the main thread.
        mModel.getSHRecommendWaitDetail(recommend_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<RecommWaitDetail>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<RecommWaitDetail> response) {
                        // Success is decided by code 200 alone; whatever getData returns,
                        // including null, is handed to the View.
                        if (response.getCode() == 200) {
                            mRootView.getSHRecommendWaitDetail(response.getData());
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
     * Keyed by take_id rather than recommend_id and yields a LookWaitDetail, but otherwise follows
     * the same sequence of showing the indicator, delivering data or a message, and hiding the
     * indicator.
     */
    public void getSHRecommendButterWaitDetail(String take_id) {
        mModel.getSHRecommendButterWaitDetail(take_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<LookWaitDetail>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<LookWaitDetail> response) {
                        if (response.getCode() == 200) {
                            mRootView.getSHRecommendButterWaitDetail(response.getData());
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
     * Takes the push id as a String, whereas accept takes it as an int.
     */
    public void getSHRecommendPushDetail(String push_id) {
        mModel.getSHRecommendPushDetail(push_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<RecommPushWait>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<RecommPushWait> response) {
                        if (response.getCode() == 200) {
                            mRootView.getSHRecommendPushDetail(response.getData());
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
     * Sends an acceptance for the push id. The String payload of the response is ignored, and the
     * View only receives acceptSuccess on code 200.
     */
    public void accept(int push_id) {
        mModel.accept(push_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.getCode() == 200) {
                            // Only the success signal is forwarded; response.getData() is never
                            // read on this path.
                            mRootView.acceptSuccess();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures from this request show only the throwable's message, and a null
                        // message is passed through to showMessage as is.
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then the injected references are dropped so the destroyed
        // presenter no longer holds them.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
