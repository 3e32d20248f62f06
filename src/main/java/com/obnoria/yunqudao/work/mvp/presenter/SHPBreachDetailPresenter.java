/*
 * Presents a breach detail screen. getBreachDetail and getRHBBreachDetail each ask the model for a
 * BreachDetail by id and pass the resulting Observable to load. load runs the request on an IO
 * thread, delivers it on the main thread, ties it to the view's lifecycle and routes the answer to
 * the view. The four injected fields are set by field injection after the constructor runs and are
 * cleared in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHPBreachDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.BreachDetail;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SHPBreachDetailPresenter extends BasePresenter<SHPBreachDetailContract.Model, SHPBreachDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SHPBreachDetailPresenter(SHPBreachDetailContract.Model model, SHPBreachDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Both public loaders share load, so the view receives the same getBreachDetailSuccess
     * callback whichever endpoint answered and cannot tell the two apart from the result.
     */
    public void getBreachDetail(String id) {
        load(mModel.getBreachDetail(id));
    }

    public void getRHBBreachDetail(String id) {
        load(mModel.getRHBBreachDetail(id));
    }

    /** Loads {@code call} behind the loading dialog; a 200 answer's data reaches getBreachDetailSuccess; other codes and errors go to showMessage. */
    private void load(Observable<BaseResponse<BreachDetail>> call) {
        // showLoading runs in onSubscribe and hideLoading in doFinally, so the dialog is closed
        // after success, after error, and after disposal through the lifecycle binding.
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<BreachDetail>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<BreachDetail> response) {
                        // Only code 200 counts as success. Any other code, for example 500, shows
                        // the server's msg instead, and getData is never read.
                        if (response.getCode() == 200) {
                            mRootView.getBreachDetailSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures show the throwable's message, which can be
                        // null.
                        mRootView.showMessage(e.getMessage());
                    }

                    // Nothing is needed here because hideLoading already runs in doFinally.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references after the base cleanup, so the presenter no longer holds
        // any of them once the screen is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
