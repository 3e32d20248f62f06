/*
 * Submits a follow-up record for a house to the model and reports the outcome to the view.
 * addFollow forwards its fourteen string fields in order and runs the request on the io scheduler,
 * with results on the main thread. The request is bound to the view's lifecycle and retried when
 * an attempt fails, and the loading indicator shows from subscribe until doFinally. Code 200 calls
 * addFollowSuccess; other codes and errors left after the retries reach showMessage.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHPaddFollowContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * Activity-scoped, with the model and view injected through the constructor and four fields set
 * afterwards by member injection.
 */
@ActivityScope
public class SHPaddFollowPresenter extends BasePresenter<SHPaddFollowContract.Model, SHPaddFollowContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public SHPaddFollowPresenter(SHPaddFollowContract.Model model, SHPaddFollowContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Every value arrives as a string, including the times and the price. Nothing is parsed or
     * checked here, so the model receives exactly what the view passed, in the same order.
     */
    public void addFollow(String house_id
    ,String follow_time,String follow_type,String title,String intent
    ,String urgency,String check_way,String price,String minimum
    ,String pay_way,String comment,String next_visit_time,String level,String hide){
        // With RetryWithDelay(3, 2), a failing request is tried up to four times with two-second
        // pauses between tries. hideLoading in doFinally fires once, after the last attempt or on
        // disposal.
        mModel.addFollow(house_id,follow_time,follow_type,title,intent,urgency,check_way,price,minimum,pay_way,comment
                ,next_visit_time,level,hide).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Only code 200 is a success. In both branches the reply's msg is passed
                        // to the view unchanged.
                        if (response.getCode()==200){
                            mRootView.addFollowSuccess(response.getMsg());
                        }else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    // Errors that outlast the retries are printed and shown to the view as a
                    // message.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mRootView.showMessage(e.getMessage() != null ? e.getMessage() : "保存失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Drops the four injected references after the base teardown. A pending addFollow chain is
     * stopped by its lifecycle binding, not by this method.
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
