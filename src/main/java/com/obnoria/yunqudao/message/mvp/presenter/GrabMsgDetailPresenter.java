/*
 * Backs a detail screen for a record that can be grabbed: getWaitGrabDetail loads it and grab
 * claims it. A null type routes both calls to the model's rent requests; any other type routes
 * them to the typed ones. Each request runs on an IO thread and shows and hides a loading
 * indicator on the main thread. Each is also tied to the view's lifecycle. The screen closes
 * itself only after a grab that returns code 200.
 */
package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.message.mvp.contract.GrabMsgDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHWaitGrabDetail;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class GrabMsgDetailPresenter extends BasePresenter<GrabMsgDetailContract.Model, GrabMsgDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public GrabMsgDetailPresenter(GrabMsgDetailContract.Model model, GrabMsgDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A record without a type comes from the rent list, whose detail and grab are the rent ones.
     */
    public void getWaitGrabDetail(String recordId, String type) {
        // Null is the only test made. For example, type null calls getRentGrabDetail(recordId),
        // while type "1" calls getWaitGrabDetail(recordId, "1").
        Observable<BaseResponse<SHWaitGrabDetail>> detail = type == null
                ? mModel.getRentGrabDetail(recordId) : mModel.getWaitGrabDetail(recordId, type);
        detail
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SHWaitGrabDetail>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<SHWaitGrabDetail> response) {
                        if (response.getCode() == 200) {
                            mRootView.getWaitGrabDetailSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    public void grab(String recordId, String type) {
        // This uses the same null test as the detail load, so a record loaded through the rent
        // detail is also grabbed through grabRent. The two calls must receive the same type for
        // that to hold.
        Observable<BaseResponse> grab = type == null ? mModel.grabRent(recordId) : mModel.grab(recordId, type);
        grab
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // The msg is shown whatever the code, so a refused grab still explains
                        // itself; only code 200 then closes the screen through killMyself.
                        mRootView.showMessage(response.getMsg());
                        if (response.getCode() == 200) {
                            mRootView.killMyself();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing follows super.onDestroy, leaving no references to application-wide objects once
        // the view is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
