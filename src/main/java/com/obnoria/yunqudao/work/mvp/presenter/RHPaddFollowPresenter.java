/*
 * Presenter that submits a new follow-up record for a rental house through its model. It runs the
 * request on the IO scheduler, delivers the result on the main thread and binds the subscription
 * to the view's lifecycle. Loading is shown on subscribe and hidden in doFinally. A 200 response
 * passes the server's message to addRentFollowSuccess; anything else reaches showMessage.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.RHPaddFollowContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class RHPaddFollowPresenter extends BasePresenter<RHPaddFollowContract.Model, RHPaddFollowContract.View> {
    /**
     * Set by field injection after the constructor runs, so these are null during construction.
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
    public RHPaddFollowPresenter(RHPaddFollowContract.Model model, RHPaddFollowContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Eighteen string values are forwarded positionally with no checks or conversion. Since all
     * are Strings, a reordered argument still compiles, so edits must keep the order identical to
     * the model method.
     */
    public void addRentFollow(String house_id, String follow_time, String follow_type, String title, String intent, String urgency, String check_way, String price, String deposit, String receive_way, String comment, String next_visit_time, String level, String rent_min_comment, String rent_max_comment, String check_in_time, String rent_type, String hide) {
        mModel.addRentFollow(house_id, follow_time, follow_type, title, intent, urgency, check_way, price, deposit, receive_way, comment, next_visit_time, level, rent_min_comment, rent_max_comment, check_in_time, rent_type, hide).subscribeOn(Schedulers.io())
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
                        // Only code 200 counts as success; the success callback gets the server's
                        // message because the raw response carries no typed payload.
                        if (response.getCode() == 200) {
                            mRootView.addRentFollowSuccess(response.getMsg());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Exceptions are shown with their message through the same path as a
                        // rejected follow-up.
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
        // Clears the injected references after the base teardown, so nothing keeps them reachable
        // through this presenter.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
