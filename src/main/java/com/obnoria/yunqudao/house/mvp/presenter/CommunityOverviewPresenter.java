/*
 * Requests an overview entity by info id and reports it to an activity's view through its own
 * success and failure callbacks. The request runs on the IO scheduler, results come back on the
 * main thread, and the subscription is bound to the view's lifecycle. A loader is shown at
 * subscription and hidden by doFinally once the stream ends, errors or is disposed.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.CommunityOverviewContract;
import com.obnoria.yunqudao.house.mvp.model.entity.CommunityOverViewEntity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CommunityOverviewPresenter extends BasePresenter<CommunityOverviewContract.Model, CommunityOverviewContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Dagger fills the annotated fields only after this constructor returns.
     */
    @Inject
    public CommunityOverviewPresenter(CommunityOverviewContract.Model model, CommunityOverviewContract.View rootView) {
        super(model, rootView);
    }

    public void getCommunityOverview(String infoId) {
        mModel.getCommunityOverview(infoId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<CommunityOverViewEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Runs on the calling thread before the request is made.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<CommunityOverViewEntity> response) {
                        // Both a non-200 code and a thrown error go to
                        // getCommunityOverViewEntityFail, so the view handles both failure kinds
                        // in one place: code 200 delivers the entity, while code 404 passes the
                        // server's msg to the failure callback.
                        if (response.getCode() == 200) {
                            mRootView.getCommunityOverviewSuccess(response.getData());
                        } else {
                            mRootView.getCommunityOverViewEntityFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getCommunityOverViewEntityFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base class cleans up first, then the four injected references are released.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
