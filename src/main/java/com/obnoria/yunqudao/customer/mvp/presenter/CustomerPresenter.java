/*
 * Fetches the home tab's per-kind customer counts for a fragment and passes them to the view. The
 * request runs on the io scheduler, reports on the main thread and is bound to the view's
 * lifecycle, so it ends when the view does.
 */
package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.contract.CustomerContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerHomeListBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class CustomerPresenter extends BasePresenter<CustomerContract.Model, CustomerContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CustomerPresenter(CustomerContract.Model model, CustomerContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads the counts of each customer kind for the home tab.
     */
    public void getList() {
        // onSubscribe never calls showLoading here, yet doFinally always calls hideLoading, after
        // success, error or lifecycle disposal.
        mModel.getList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<CustomerHomeListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<CustomerHomeListBean> response) {
                        // Only code 200 counts as success; any other code shows the server
                        // message, and showList is not called.
                        if (response.getCode() == 200) {
                            // The data is passed on without a null check.
                            mRootView.showList(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing failures show the exception message, and the list
                        // is not updated.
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
        // Injected helpers are released after the base presenter's own cleanup.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
