/*
 * Loads a customer's follow-up records for a fragment-scoped view and passes the result back to
 * it. getFollowInfoList takes an observable from the model and runs it off the main thread. It
 * then reports through showFollowInfoList on success, or through showMessage on any failure. The
 * four injected fields are set after construction and cleared in onDestroy.
 */
package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerFollowInfoContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.NewHouseCustomerFollowInfoListBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class NewHouseCustomerFollowInfoPresenter extends BasePresenter<NewHouseCustomerFollowInfoContract.Model, NewHouseCustomerFollowInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public NewHouseCustomerFollowInfoPresenter(NewHouseCustomerFollowInfoContract.Model model, NewHouseCustomerFollowInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads the follow-up records of a customer.
     */
    public void getFollowInfoList(String clientId) {
        // Subscribing on the IO scheduler keeps the request off the main thread, observeOn brings
        // the callbacks back to it so they can touch the view, and the lifecycle binding ends the
        // stream once the view's lifecycle ends.
        mModel.getFollowInfoList(clientId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<BaseResponse<NewHouseCustomerFollowInfoListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<NewHouseCustomerFollowInfoListBean> response) {
                        // Only code 200 counts as success; a response with code 500, for example,
                        // shows its msg instead of the list.
                        if (response.getCode() == 200) {
                            mRootView.showFollowInfoList(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors thrown by the request arrive here rather than in onNext, so the
                        // view gets the exception's message, which may be null.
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
        // super.onDestroy runs first, then the injected references are dropped so a destroyed
        // presenter keeps none of them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
