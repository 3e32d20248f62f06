/*
 * Drives a house-model screen with four independent requests: the model's detail, a match list for
 * a project and house type, a recommendation, and a share URL for a house type. Each builds the
 * same RxJava chain: the model call runs on the io scheduler, results are observed on the main
 * thread, and the stream is bound to the view's lifecycle. Each treats a response code of exactly
 * 200 as success. They differ in feedback: three show and hide a loading indicator while the match
 * list loads silently, and detail and match failures go to dedicated fail callbacks rather than
 * showMessage.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.HouseModelDetailContract;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseModelDetailEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEty;
import com.obnoria.yunqudao.house.mvp.model.entity.Url;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class HouseModelDetailPresenter extends BasePresenter<HouseModelDetailContract.Model, HouseModelDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public HouseModelDetailPresenter(HouseModelDetailContract.Model model, HouseModelDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A non-200 response and a thrown error both end in getModelDetailFail, carrying either the
     * server msg or the exception message, so the view handles failure in one place.
     */
    public void getModelDetail(String id) {
        // doFinally after observeOn hides the indicator on the main thread once the request
        // completes or fails, and also when the lifecycle binding disposes it.
        mModel.getModelDetail(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<HouseModelDetailEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<HouseModelDetailEntity> response) {
                        if (response.getCode() == 200) {
                            mRootView.getModelDetailSuccess(response.getData());
                        } else {
                            mRootView.getModelDetailFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getModelDetailFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * This request has no loading feedback: onSubscribe is empty and there is no doFinally. It
     * therefore never changes an indicator that another request on this presenter may be showing.
     */
    public void getModelMachList(String projectId, String houseTypeId) {
        mModel.getModelMachList(projectId, houseTypeId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<BaseResponse<List<MatchEty>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<List<MatchEty>> response) {
                        if (response.getCode() == 200) {
                            mRootView.getModelMachListSuccess(response.getData());
                        } else {
                            mRootView.getModelMachListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors and non-200 codes share getModelMachListFail, so the
                        // view sees both the same way.
                        mRootView.getModelMachListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * All four ids go to the model unchanged. The response is read without a data type because
     * only its code and msg are used.
     */
    public void recommend(String projectId, String clientNeedId, String clientId, String consultantAdvicerId) {
        mModel.recommend(projectId, clientNeedId, clientId, consultantAdvicerId).subscribeOn(Schedulers.io())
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
                        if (response.getCode() == 200) {
                            // On success the view receives the server's msg text, not a data
                            // payload.
                            mRootView.recommendSuccess(response.getMsg());
                        } else {
                            // A non-200 code reports its msg through the generic showMessage
                            // rather than a dedicated fail callback.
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

    /**
     * The response wraps a Url object, and only its url string is unwrapped and passed to the
     * view.
     */
    public void getHouseTypeShare(String houseTypeId) {
        mModel.getHouseTypeShare(houseTypeId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<Url>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<Url> response) {
                        if (response.getCode() == 200) {
                            mRootView.getHouseTypeShare(response.getData().getUrl());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors use the exception message, and doFinally still hides the
                        // indicator.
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
        // Cleared after super.onDestroy, so the base teardown runs with the fields still set.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
