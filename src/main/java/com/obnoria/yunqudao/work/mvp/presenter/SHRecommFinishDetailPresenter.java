/*
 * Loads the detail of one appeal through the contract's Model and hands it to the View.
 * getSHRecommendAppealDetail runs the Model's request on the io scheduler, delivers the result on
 * the Android main thread and ties the subscription to the View's lifecycle. The View's loading
 * indicator is shown when the subscription starts and hidden when the stream ends or is disposed.
 * The generated factory builds the presenter from model and view, then sets the four injected
 * fields, and onDestroy clears those fields again.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommFinishDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommFinishDetail;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SHRecommFinishDetailPresenter extends BasePresenter<SHRecommFinishDetailContract.Model, SHRecommFinishDetailContract.View> {
    /**
     * Set by field injection only after the constructor returns, so it is still null while the
     * constructor runs.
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
    public SHRecommFinishDetailPresenter(SHRecommFinishDetailContract.Model model, SHRecommFinishDetailContract.View rootView) {
        super(model, rootView);
    }

    public void getSHRecommendAppealDetail(String appeal_id) {
        mModel.getSHRecommendAppealDetail(appeal_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<RecommFinishDetail>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<RecommFinishDetail> response) {
                        // Only code 200 counts as success; any other code, such as 201 or 500,
                        // shows the server's message and no data reaches the View.
                        if (response.getCode() == 200) {
                            mRootView.getSHRecommendAppealDetail(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures end here with the throwable's message, and
                        // doFinally still hides the loading indicator.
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
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
