/*
 * Presenter that loads one follow-up detail record by id. It subscribes to the model's Observable
 * on an io thread, keeps the view's loading indicator up while the request is in flight, and hands
 * the TakeHouse payload to the view on the main thread. Non-200 answers and failures become a
 * message on the view instead. Framework fields are injected after construction and cleared in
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
import com.obnoria.yunqudao.work.mvp.contract.SHTakeHouseDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.TakeHouse;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SHTakeHouseDetailPresenter extends BasePresenter<SHTakeHouseDetailContract.Model, SHTakeHouseDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SHTakeHouseDetailPresenter(SHTakeHouseDetailContract.Model model, SHTakeHouseDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Each call starts a new request, so several calls in a row each show and hide loading on
     * their own.
     */
    public void getSHLFmaintainDetail(String house_take_follow_id) {
        // The chain order matters: subscribeOn moves the request off the main thread and observeOn
        // brings results back to it. The lifecycle binding stops delivery once the view goes away,
        // and doFinally then hides loading.
        mModel.getSHLFmaintainDetail(house_take_follow_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<TakeHouse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Called on the caller's thread at subscribe time, before the request
                        // starts.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<TakeHouse> response) {
                        // On code 200 the payload goes to the view as is, with no null check; any
                        // other code shows the server message.
                        if (response.getCode() == 200) {
                            mRootView.getSHLFmaintainDetail(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures end here, and the message passed on may be null.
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
        // Cleared after super.onDestroy; nothing in this presenter reads them afterwards.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
