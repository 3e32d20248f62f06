/*
 * Loads data for a survey screen: a project's address information and the detail of an existing
 * survey. Both requests run on the I/O pool, report on the main thread, end with the view's
 * lifecycle, and show a loading indicator until they finish. Address failures go to the view's
 * generic message, while the detail request has its own failure callback.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyContract;
import com.obnoria.yunqudao.house.mvp.model.entity.Address;
import com.obnoria.yunqudao.house.mvp.model.entity.AutoNeedInfoEntity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CommunitySurveyPresenter extends BasePresenter<CommunitySurveyContract.Model, CommunitySurveyContract.View> {
    /**
     * Set by the generated members injector after construction, so null inside the constructor and
     * again after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Dagger calls this with the model and view; the request methods reach them as mModel and
     * mRootView.
     */
    @Inject
    public CommunitySurveyPresenter(CommunitySurveyContract.Model model, CommunitySurveyContract.View rootView) {
        super(model, rootView);
    }

    public void getAddressInfo(String projectId) {
        // On code 200 the Address payload goes to getAddressInfoSuccess; any other code shows the
        // server message, and a thrown error shows the exception message.
        mModel.getAddressInfo(projectId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<Address>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Called as soon as subscribe runs, before any response, so showLoading
                        // always precedes the hideLoading in doFinally.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<Address> response) {
                        if (response.getCode() == 200) {
                            mRootView.getAddressInfoSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getNeedInfoDetail(String surveyId) {
        // Both a non-200 code and a thrown error reach getNeedInfoDetailFail, carrying the server
        // message or the exception message respectively.
        mModel.getNeedInfoDetail(surveyId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<AutoNeedInfoEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<AutoNeedInfoEntity> response) {
                        if (response.getCode() == 200) {
                            mRootView.getNeedInfoDetailSuccsee(response.getData());
                        } else {
                            mRootView.getNeedInfoDetailFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getNeedInfoDetailFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first; then the injected references are cleared, and no request here
        // reads them.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
