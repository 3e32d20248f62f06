/*
 * Loads paged lists for a fragment-scoped screen through three requests that differ only in the
 * model call and the view callback that gets the data. Each request runs the model's Observable on
 * the IO scheduler, delivers on the main thread, and is bound to the view's lifecycle so it is
 * dropped when the view goes away. Loading is shown on subscribe and hidden in a finally step.
 * Every failure, whether a non-200 code or a thrown error, goes to the view's getOrderFail.
 * onDestroy releases the injected collaborators.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHcontractListContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHContractListBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class SHcontractListPresenter extends BasePresenter<SHcontractListContract.Model, SHcontractListContract.View> {
    /**
     * These fields are set by the generated members injector only after the constructor returns,
     * so they are still null inside the constructor.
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
    public SHcontractListPresenter(SHcontractListContract.Model model, SHcontractListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * type, search and page go to the model unchanged; the presenter keeps no paging state, so the
     * caller must track which page it asked for.
     */
    public void getOrderlList(String type, String search, int page) {
        mModel.getOrderlList(type, search, page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<SHContractListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<SHContractListBean> response) {
                        // Only code 200 counts as success. Any other code, for example 500, sends
                        // the response's msg to getOrderFail, and the data is not delivered.
                        if (response.getCode() == 200) {
                            mRootView.getOrderSuccess(response.getData());
                        } else {
                            mRootView.getOrderFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing errors arrive here instead of onNext; getMessage may
                        // be null, and that null is passed on to the view unchanged.
                        mRootView.getOrderFail(e.getMessage());
                    }

                    // Nothing is needed here, because hiding the loading indicator is left to
                    // doFinally.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same pipeline as getOrderlList, but the data goes to the view's getValueList. Failures still
     * go to getOrderFail, so that callback alone cannot tell which list failed.
     */
    public void getValueList(String type, String search, int page) {
        mModel.getValueList(type, search, page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<SHContractListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<SHContractListBean> response) {
                        if (response.getCode() == 200) {
                            mRootView.getValueList(response.getData());
                        } else {
                            mRootView.getOrderFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getOrderFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * A third variant of the same flow: data goes to getAllList, and failures again go through
     * getOrderFail.
     */
    public void getAllList(String type, String search, int page) {
        mModel.getAllList(type, search, page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<SHContractListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<SHContractListBean> response) {
                        if (response.getCode() == 200) {
                            mRootView.getAllList(response.getData());
                        } else {
                            mRootView.getOrderFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getOrderFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first; the injected references are then cleared so the presenter
        // holds no application-wide objects after destruction.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
