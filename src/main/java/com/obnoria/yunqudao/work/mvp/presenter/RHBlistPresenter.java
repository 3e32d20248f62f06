/*
 * Loads paged Sub and Breach lists for a fragment-scoped view, passing the page and search strings
 * to the model unchanged. Both methods share one chain: the model call runs on the io scheduler,
 * results arrive on the main thread, the stream is tied to the view's lifecycle, and loading is
 * shown on subscribe and hidden in doFinally. A successful response hands the view the inner item
 * list together with the per-page value. Every failure from either list, whether a non-200 code or
 * a thrown error, goes to getSubListFail.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.RHBlistContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Breach;
import com.obnoria.yunqudao.work.mvp.model.entity.Sub;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class RHBlistPresenter extends BasePresenter<RHBlistContract.Model, RHBlistContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RHBlistPresenter(RHBlistContract.Model model, RHBlistContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only code 200 is treated as success; any other code, such as 500, sends the response message
     * to getSubListFail instead.
     */
    public void getRHBSubList(String page, String search) {
        mModel.getRHBSubList(page, search).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<Sub>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<Sub> response) {
                        if (response.getCode() == 200) {
                            // The response data is unwrapped twice: the outer getData yields the
                            // page object, and its getData yields the items that go to the view
                            // alongside getPer_page. A 200 response is expected to carry that page
                            // object.
                            mRootView.getRHBSubListSuccess(response.getData().getData(), response.getData().getPer_page());
                        } else {
                            mRootView.getSubListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and parsing errors use the same callback as a non-200 code, so
                        // the view handles both kinds of failure in one method.
                        mRootView.getSubListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Follows getRHBSubList step for step for Breach records; only the success callback differs,
     * and failures are still reported through getSubListFail.
     */
    public void getRHBBreachList(String page, String search) {
        mModel.getRHBBreachList(page, search).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<Breach>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<Breach> response) {
                        if (response.getCode() == 200) {
                            // Same two-level unwrapping as the Sub list: items from the inner
                            // getData, with the per-page value passed alongside.
                            mRootView.getRHBBreachListSuccess(response.getData().getData(), response.getData().getPer_page());
                        } else {
                            mRootView.getSubListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getSubListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // Clears the injected references only after the base presenter has torn down.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
