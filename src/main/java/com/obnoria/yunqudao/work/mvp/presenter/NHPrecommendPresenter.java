/*
 * Loads four paged customer lists for a fragment: appeals, invalid customers, valid customers and
 * customers waiting for confirmation. Each public method gets an Observable from the injected
 * model and runs it on the io scheduler. Results come back on the main thread, the subscription is
 * tied to the view's lifecycle, failures are retried, and the result goes to one view callback.
 * The view gets showLoading when the subscription starts and hideLoading once it ends. A server
 * code of 200 delivers the list, while any other code or a final error goes to getListFail, and
 * onDestroy releases the four injected collaborators.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.NHPrecommendContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommend;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendInvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendValid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRappeal;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * The four injected fields below are assigned only after the constructor returns, so they are
 * still null inside it; onDestroy sets them back to null.
 */
@FragmentScope
public class NHPrecommendPresenter extends BasePresenter<NHPrecommendContract.Model, NHPrecommendContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * mModel and mRootView, used by every request method, are these two constructor arguments as
     * kept by BasePresenter.
     */
    @Inject
    public NHPrecommendPresenter(NHPrecommendContract.Model model, NHPrecommendContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 拉取申诉列表
     * @param page
     * @param search
     */
    public void getNHPAppealList(String page, String search) {
        // The model call runs on the io scheduler and results arrive on the main thread. retryWhen
        // resubscribes up to 3 more times, 2 seconds apart, so onError is reached only after the
        // fourth failed attempt. page and search are passed to the model unchanged.
        mModel.getNHPAppealList(page, search).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<NHRappeal>>() {
                    // Called once per call of the request method, even when retryWhen resubscribes
                    // upstream, so showLoading is matched by exactly one hideLoading from
                    // doFinally.
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<NHRappeal> response) {
                        // 200 is the only success code; the page's items and the last page number
                        // from the paged wrapper go to the view together.
                        if (response.getCode() == 200) {
                            mRootView.getNHPAppealListSuccess(response.getData().getData(), response.getData().getLast_page());
                        } else {
                            mRootView.getListFail(response.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // The throwable's message, which getMessage may return as null, is shown
                        // through the same getListFail used for non-200 codes.
                        mRootView.getListFail(t.getMessage());
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 查询无效客户
     * @param page
     * @param search
     */
    public void getInvalidList(String page, String search) {
        // Same pipeline as the appeal list, where only the model call, the entity type and the
        // success callback differ, so a change to retry or loading behaviour must be repeated in
        // all four methods.
        mModel.getInvalidList(page, search).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<NHPrecommendInvalid>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<NHPrecommendInvalid> response) {
                        if (response.getCode() == 200) {
                            mRootView.getInvalidListSuccess(response.getData().getData(), response.getData().getLast_page());
                        } else {
                            mRootView.getListFail(response.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.getListFail(t.getMessage());
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查询有效客户
     * @param page
     * @param search
     */
    public void getValidList(String page, String search) {
        mModel.getValidList(page, search).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<NHPrecommendValid>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<NHPrecommendValid> response) {
                        if (response.getCode() == 200) {
                            // Like the appeal and invalid lists, the valid list passes last_page
                            // along with the items so the view receives the page limit.
                            mRootView.getValidListSuccess(response.getData().getData(), response.getData().getLast_page());
                        } else {
                            mRootView.getListFail(response.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.getListFail(t.getMessage());
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 等待未确认
     * @param page
     * @param search
     */
    public void getWaitConfirmList(String page, String search) {
        mModel.getWaitConfirmList(page, search).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<NHPrecommend>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<NHPrecommend> response) {
                        if (response.getCode() == 200) {
                            // Unlike the other three lists, only the items are passed on and
                            // last_page is not read, so the view gets no page limit for this list.
                            mRootView.getWaitConfirmListSuccess(response.getData().getData());
                        } else {
                            mRootView.getListFail(response.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.getListFail(t.getMessage());
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * super.onDestroy runs first, then the injected references are dropped so a presenter that
     * outlives its fragment no longer holds the Application, AppManager, image loader or error
     * handler.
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
