/*
 * Presenter for the add-contact screen that sends either a new contact or an edit of an existing
 * one through the model and turns the server reply into view calls. Each request runs on the io
 * scheduler and delivers on the main thread. It is tied to the view's lifecycle and shows a
 * loading indicator from subscribe until the stream ends. Only reply code 200 counts as success;
 * any other code shows the server's message.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.LFAddContactContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class LFAddContactPresenter extends BasePresenter<LFAddContactContract.Model, LFAddContactContract.View> {
    /**
     * These fields are set by field injection after the constructor returns, so none of them can
     * be used inside the constructor.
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
    public LFAddContactPresenter(LFAddContactContract.Model model, LFAddContactContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The nine strings go to the model unchanged and in the same order, with no checks here, so
     * empty or null values reach the request as given.
     */
    public void maintainAddContact(String take_id, String name, String tel, String sex, String report_type, String card_id, String address, String card_type, String r2) {
        mModel.maintainAddContact(take_id, name, tel, sex, report_type, card_id, address, card_type, r2).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse>() {
                    // RxJava calls this on the caller's thread while subscribe runs, before the io
                    // work starts. doFinally later hides the indicator after success, error or
                    // lifecycle disposal.
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // For example, code 200 with msg "saved" calls addContactSuccess("saved"),
                        // while code 500 shows its msg instead; in both cases the loading
                        // indicator still hides.
                        if (response.getCode() == 200) {
                            mRootView.addContactSuccess(response.getMsg());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The exception's message is passed on as is, even when it is null.
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same flow as the add request, but it addresses an existing contact by contact_id, also sends
     * card_img, and reports success through updateContactSucces.
     */
    public void maintainUpdateContact(String contact_id, String name, String tel, String sex, String report_type, String card_id, String address, String card_type, String r2, String card_img) {
        mModel.maintainUpdateContact(contact_id, name, tel, sex, report_type, card_id, address, card_type, r2, card_img).subscribeOn(Schedulers.io())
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
                            mRootView.updateContactSucces(response.getMsg());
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
     * The parent cleanup runs first, then the injected references are dropped so the finished
     * screen's presenter holds none of them.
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
