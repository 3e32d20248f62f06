/*
 * Presenter that submits follow-up data through one of two model requests, addSHLFFollow or
 * takeMaintainAdd, and reports the result to the view. Each call runs the model's stream on an IO
 * thread, switches to the main thread for callbacks, binds the stream to the view's lifecycle, and
 * shows then hides the loading indicator. Success goes to a callback specific to the request,
 * while every failure of either request, whether a non-200 code or a thrown error, goes to
 * addSHLFFollowFail.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHLFAddFollowFirstContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Scoped to the activity; model and view come through the constructor and the annotated fields are
 * set by field injection afterwards.
 */
@ActivityScope
public class SHLFAddFollowFirstPresenter extends BasePresenter<SHLFAddFollowFirstContract.Model, SHLFAddFollowFirstContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SHLFAddFollowFirstPresenter(SHLFAddFollowFirstContract.Model model, SHLFAddFollowFirstContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Forwards 34 String arguments by position, so the order here must match the model method
     * exactly; a swap compiles silently.
     */
    public void addSHLFFollow(String client_level, String total_price, String area, String house_type, String buy_purpose, String pay_type, String decorate, String shop_type, String buy_use, String used_years, String match_tags, String office_level, String rent_type, String take_group, String follow_comment, String comment, String next_follow_time, String property_type, String follow_type, String follow_time, String take_id, String type, String floor_min, String floor_max, String need_tags, String r5, String r6, String r7, String r8, String r9, String r10, String r11, String r12, String r13) {
        // The request runs on the IO scheduler, callbacks run on the main thread, and doFinally
        // hides the loading indicator whether the stream succeeds, fails or is disposed.
        mModel.addSHLFFollow(client_level, total_price, area, house_type, buy_purpose, pay_type, decorate, shop_type, buy_use, used_years, match_tags, office_level, rent_type, take_group, follow_comment, comment, next_follow_time, property_type, follow_type, follow_time, take_id, type, floor_min, floor_max, need_tags, r5, r6, r7, r8, r9, r10, r11, r12, r13).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Fires when subscribe() is called, before the response, so the indicator
                        // is visible for the whole request.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Only the msg of the raw response is read; code 200 is the sole success
                        // value.
                        if (response.getCode() == 200) {
                            mRootView.addSHLFFollowSuccess(response.getMsg());
                        } else {
                            // A rejected response uses the same callback as a thrown error, so the
                            // view tells them apart only by the text.
                            mRootView.addSHLFFollowFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The message passed on is null for exceptions created without one.
                        mRootView.addSHLFFollowFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Takes client_id and take_time first, then the same 34 fields in the same order as
     * addSHLFFollow, 36 in all; positions must match the model method.
     */
    public void takeMaintainAdd(String client_id, String take_time, String client_level, String total_price, String area, String house_type, String buy_purpose, String pay_type, String decorate, String shop_type, String buy_use, String used_years, String match_tags, String office_level, String rent_type, String take_group, String follow_comment, String comment, String next_follow_time, String property_type, String follow_type, String follow_time, String take_id, String type, String floor_min, String floor_max, String need_tags, String r5, String r6, String r7, String r8, String r9, String r10, String r11, String r12, String r13) {
        // Typed as BaseResponse of String, but only getMsg is read on either path; the data is not
        // passed on.
        mModel.takeMaintainAdd(client_id, take_time, client_level, total_price, area, house_type, buy_purpose, pay_type, decorate, shop_type, buy_use, used_years, match_tags, office_level, rent_type, take_group, follow_comment, comment, next_follow_time, property_type, follow_type, follow_time, take_id, type, floor_min, floor_max, need_tags, r5, r6, r7, r8, r9, r10, r11, r12, r13).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.getCode() == 200) {
                            // Success has its own callback, distinct from addSHLFFollowSuccess, so
                            // the view can tell which request finished.
                            mRootView.takeMaintainAddSuccess(response.getMsg());
                        } else {
                            // Failure shares addSHLFFollowFail with the other request, so one view
                            // handler covers both.
                            mRootView.addSHLFFollowFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.addSHLFFollowFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Base teardown runs first, then the injected references are cleared; none of these fields may
     * be used after this call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
