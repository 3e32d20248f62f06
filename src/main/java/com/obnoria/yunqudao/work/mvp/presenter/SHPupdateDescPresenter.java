/*
 * Sends a listing's edited fields to the model, either as a sale update or as a rent update, and
 * reports the server's answer to the view. Both public methods pass the model's Observable to
 * submit. submit runs the request on an IO thread, delivers the result on the main thread, shows a
 * loading state while the request runs, and stops the stream when the view's lifecycle ends. The
 * generated factory calls the constructor first and only then sets the four injected fields.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHPupdateDescContract;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SHPupdateDescPresenter extends BasePresenter<SHPupdateDescContract.Model, SHPupdateDescContract.View> {
    /**
     * The generated members injector fills these four fields after the constructor returns, so
     * they are still null inside the constructor; onDestroy sets them back to null.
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
    public SHPupdateDescPresenter(SHPupdateDescContract.Model model, SHPupdateDescContract.View rootView) {
        super(model, rootView);
    }

    /**
     * All twenty strings go to the model unchanged and in the same order. The presenter checks
     * none of them, so a null or empty value is sent exactly as given.
     */
    public void updateHouseInfo(String house_id, String type, String price, String minimum, String property_belong, String is_mortgage, String check_way, String intent, String urgency, String house_tags, String decoration, String core_selling, String decoration_standard, String project_tags, String floor_type, String check_in_time, String permit_code, String advantage, String describe, String match_tags) {
        submit(mModel.updateHouseInfo(house_id, type, price, minimum, property_belong, is_mortgage, check_way, intent, urgency, house_tags, decoration, core_selling, decoration_standard, project_tags, floor_type, check_in_time, permit_code, advantage, describe, match_tags));
    }

    public void updateRentHouseInfo(String house_id, String type, String price, String minimum, String property_belong, String is_mortgage, String check_way, String intent, String urgency, String house_tags, String decoration, String core_selling, String decoration_standard, String project_tags, String floor_type, String check_in_time, String permit_code, String advantage, String describe, String match_tags) {
        submit(mModel.updateRentHouseInfo(house_id, type, price, minimum, property_belong, is_mortgage, check_way, intent, urgency, house_tags, decoration, core_selling, decoration_standard, project_tags, floor_type, check_in_time, permit_code, advantage, describe, match_tags));
    }

    /** Sends {@code call} behind the loading dialog; a 200 answer reaches updateHouseInfoSuccess; other codes and errors go to showMessage. */
    private void submit(Observable<BaseResponse> call) {
        // subscribeOn puts the request on an IO thread, and observeOn returns every callback to
        // the main thread, where the view may be touched. doFinally hides the loading state after
        // success, after failure, and when the lifecycle binding cuts the stream off.
        call.subscribeOn(Schedulers.io())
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
                        // Only code 200 counts as success. For example, code 200 with msg "ok"
                        // goes to updateHouseInfoSuccess("ok"), while code 500 with the same msg
                        // only shows "ok" as a message.
                        if (response.getCode() == 200) {
                            mRootView.updateHouseInfoSuccess(response.getMsg());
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
        // super.onDestroy runs first; after it, the injected references are dropped so the
        // presenter no longer holds them once the activity is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
