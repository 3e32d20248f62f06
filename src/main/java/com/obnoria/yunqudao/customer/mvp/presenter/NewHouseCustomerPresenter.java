/*
 * Loads pages of the activity's customer list and reports each outcome to the view.
 * getCustomerList forwards its seven filter and paging arguments unchanged to the model. It runs
 * the request on an IO thread and delivers it on the main thread, bound to the view's lifecycle. A
 * success reaches updataRvSuccess, while a non-200 code and a thrown error both reach
 * updataRvFail, giving the view a single failure path.
 */
package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class NewHouseCustomerPresenter extends BasePresenter<NewHouseCustomerContract.Model, NewHouseCustomerContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public NewHouseCustomerPresenter(NewHouseCustomerContract.Model model, NewHouseCustomerContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads one page of customers; null filters are left out of the request.
     */
    public void getCustomerList(String clientType, String search, String propertyType, String district, String sortType, String sort, int page) {
        // The arguments go to the model as given, page included; the returned observable is
        // subscribed on the IO scheduler and observed on the main thread, so the view callbacks
        // run on the UI thread.
        mModel.getCustomerList(clientType, search, propertyType, district, sortType, sort, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<BaseResponse<CustomerListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<CustomerListBean> response) {
                        // Code 200 passes the whole CustomerListBean to updataRvSuccess; any other
                        // code, say 401, passes the response msg to updataRvFail instead.
                        if (response.getCode() == 200) {
                            mRootView.updataRvSuccess(response.getData());
                        } else {
                            mRootView.updataRvFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing errors take the same updataRvFail path as a
                        // rejected response, carrying the exception message, which may be null.
                        mRootView.updataRvFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only after super.onDestroy has run, so the presenter keeps no references to
        // these injected objects once destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
