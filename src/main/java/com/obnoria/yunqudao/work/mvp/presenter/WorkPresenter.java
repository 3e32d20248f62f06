/*
 * Loads one WorkInfoBean and passes it to the fragment's view. The request runs on the io
 * scheduler, returns on the main thread and is bound to the view's lifecycle. It shows loading on
 * subscribe and hides it in doFinally. Both a non-200 code and a thrown error go to
 * getWorkInfoFail rather than showMessage, so the view handles every failure through one method.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.WorkContract;
import com.obnoria.yunqudao.work.mvp.model.entity.WorkInfoBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * One instance per fragment component; the constructor runs first, then the generated injector
 * sets the package-private fields.
 */
@FragmentScope
public class WorkPresenter extends BasePresenter<WorkContract.Model, WorkContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public WorkPresenter(WorkContract.Model model, WorkContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Takes no arguments, and nothing is cached here, so each call issues a fresh request.
     */
    public void getWorkInfo() {
        mModel.getWorkInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<WorkInfoBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<WorkInfoBean> response) {
                        if (response.getCode() == 200) {
                            mRootView.showWorkInfo(response.getData());
                        } else {
                            // Any code other than 200 counts as failure, and the server's msg is
                            // passed as the reason.
                            mRootView.getWorkInfoFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // e.getMessage() is passed as is and can be null.
                        mRootView.getWorkInfoFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Super teardown first, then the injected references are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
