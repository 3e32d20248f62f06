/*
 * Fetches one customer's detail record by client id and hands it to the view for display. The
 * model call runs on an IO thread, the result comes back on the main thread, and the stream is
 * tied to the view's lifecycle. A loading indicator brackets the request from subscription until
 * the stream ends. The injected framework objects are dropped in onDestroy.
 */
package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerDetailContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class NewHouseCustomerDetailPresenter extends BasePresenter<NewHouseCustomerDetailContract.Model, NewHouseCustomerDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public NewHouseCustomerDetailPresenter(NewHouseCustomerDetailContract.Model model, NewHouseCustomerDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads the customer with its needs.
     */
    public void getUserInfo(String clientId) {
        // Thread switching comes before the lifecycle binding. doFinally comes after it, so
        // hideLoading runs on the main thread even if the view's lifecycle ends the stream first.
        mModel.getUserInfo(clientId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<HouseCustomerDetailUserInfoBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // This is called when the subscription starts, before any network work, so
                        // the indicator shows for the whole request.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<HouseCustomerDetailUserInfoBean> response) {
                        // On code 200 only the data payload goes to showUserInfo, and the server
                        // message is not shown. Any other code shows the message instead, and
                        // showUserInfo is not called.
                        if (response.getCode() == 200) {
                            mRootView.showUserInfo(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors raised before a response is parsed surface here. The view
                        // receives only the exception's message.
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
        // These are cleared after the base cleanup, so this presenter keeps no references to them
        // once the screen is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
