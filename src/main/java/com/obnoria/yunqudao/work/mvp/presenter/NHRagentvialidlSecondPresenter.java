/*
 * Drives one screen's four server calls: loading a client's details, loading advisers for a
 * project, uploading an image file, and submitting a long form. Every method follows the same
 * path. It asks mModel for an Observable, runs the request on the io scheduler, delivers results
 * on the Android main thread, binds the stream to mRootView's lifecycle and reports back through
 * view callbacks. The view gets showLoading when the subscription starts and hideLoading once the
 * stream ends, fails or is disposed. A response counts as success only when its code is exactly
 * 200; any other code shows the server's message instead.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.NHRagentvialidlSecondContract;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.work.mvp.model.entity.ClientNeedInfo;

import java.io.File;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Activity scope gives one instance per activity component, so every call on this screen goes
 * through the same presenter.
 */
@ActivityScope
public class NHRagentvialidlSecondPresenter extends BasePresenter<NHRagentvialidlSecondContract.Model, NHRagentvialidlSecondContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Constructor injection supplies the model and view. The four fields above are set afterwards
     * by member injection, so they are still null while this constructor runs.
     */
    @Inject
    public NHRagentvialidlSecondPresenter(NHRagentvialidlSecondContract.Model model, NHRagentvialidlSecondContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads the record for client_id and passes its data to the view's getClientNeddInfo callback.
     * client_id is not checked here and goes straight to the model.
     */
    public void getClientNeddInfo(String client_id) {
        // The order matters. subscribeOn moves the request off the caller's thread, and observeOn
        // brings callbacks back to the main thread so the view can be touched. bindToLifecycle
        // disposes the stream when the view goes away, which also triggers doFinally and hides the
        // loading indicator.
        mModel.getClientNeddInfo(client_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<ClientNeedInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Runs synchronously on the thread that called the presenter method,
                        // before the request itself starts on the io scheduler.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<ClientNeedInfo> response) {
                        // Only code 200 is treated as success. A response with code 201 or 500,
                        // for example, goes to showMessage with the server's msg text.
                        if (response.getCode() == 200) {
                            // getData is passed on without a null check, so the view receives
                            // whatever the server returned.
                            mRootView.getClientNeddInfo(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and parsing failures arrive here. getMessage can be null for
                        // exceptions without a message, and that null is passed to the view
                        // unchanged.
                        mRootView.showMessage(e.getMessage());
                    }

                    // Nothing is needed on completion because doFinally already hides the loading
                    // indicator.
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Same pipeline as getClientNeddInfo, but keyed by project_id and delivering an Advicer to
     * getAdvicerSuccess.
     */
    public void getAgentAdvicer(String project_id) {
        mModel.getAgentAdvicer(project_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<Advicer>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<Advicer> response) {
                        if (response.getCode() == 200) {
                            mRootView.getAdvicerSuccess(response.getData());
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

    public void upLoadImg(String path) {
        // Wraps path in a File without checking that it exists or can be read.
        mModel.uploadImg(new File(path))
                .subscribeOn(Schedulers.io())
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
                            // The response type is raw, so getData is cast to String here before
                            // the view receives it.
                            mRootView.updateImgSuccess((String) response.getData());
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

    /**
     * Forwards seventeen form values to the model by position. Every parameter is a String, so
     * swapping two arguments still compiles; keep this order matching the model's signature.
     */
    public void confirmValue(String client_id, String client_name, String client_tel, String card_type, String card_num,
                             String visit_num, String visit_time, String buy_purpose, String property_advicer_wish,
                             String signatory, String card_img_url, String visit_img_url, String verify_img_url,
                             String comment, String tel, String property_advicer_wish_id, String rule_type) {
        mModel.confirmValue(client_id, client_name, client_tel, card_type, card_num, visit_num, visit_time, buy_purpose,
                property_advicer_wish, signatory, card_img_url, visit_img_url, verify_img_url, comment, tel,
                property_advicer_wish_id, rule_type)
                .subscribeOn(Schedulers.io())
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
                            // On success the view receives the server's message text, not a data
                            // payload.
                            mRootView.confirmValueSuccess(response.getMsg());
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected app-wide references after the base cleanup, so this presenter no
        // longer keeps them reachable once the screen is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
