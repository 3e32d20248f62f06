/*
 * Sends add and update requests for a client or contact record to the model and routes each reply
 * to the view. Each of the eight public request methods passes its id and seven form fields to the
 * model call of the same name, then runs one shared chain. The request runs on the io scheduler
 * and results come back on the Android main thread. The stream is tied to the view's lifecycle,
 * failed attempts are retried, and the loading indicator shows from subscribe until doFinally. A
 * reply with code 200 triggers a success callback on the view; any other code, or an error left
 * after the retries, is shown through showMessage.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHPaddContactContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * Activity-scoped, so an activity-scoped component hands out one instance. The model and view
 * arrive through the constructor, while the four fields below are set by member injection only
 * after the constructor returns.
 */
@ActivityScope
public class SHPaddContactPresenter extends BasePresenter<SHPaddContactContract.Model, SHPaddContactContract.View> {

    /**
     * Filled after construction, so this and the other injected fields are still null while the
     * constructor runs, and they are null again after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * The model and view given here are what every request method later reaches as mModel and
     * mRootView through BasePresenter.
     */
    @Inject
    public SHPaddContactPresenter(SHPaddContactContract.Model model, SHPaddContactContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends the edited fields for the record identified by sub_client_id. A code 200 reply calls
     * updateClientSuccess, the same callback updateClient uses, so the view sees the same success
     * signal from either method.
     */
    public void updateRentClient(String sub_client_id,String name,String tel,String sex,String report_type,String card_type,String card_id,String address){
        // subscribeOn(io) keeps the network call off the main thread, and observeOn(mainThread)
        // lets the callbacks touch the view. RetryWithDelay(3, 2) resubscribes up to three times,
        // two seconds apart, so a request that keeps failing makes four attempts and waits about
        // six seconds before onError. Because doFinally sits after retryWhen, hideLoading runs
        // once after the final outcome or disposal, not after each failed attempt.
        mModel.updateRentClient(sub_client_id, name, tel, sex, report_type, card_type, card_id, address).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Runs once, before the first attempt. Retries resubscribe upstream of
                        // this observer, so the indicator is not shown again for each retry.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse resopnse) {
                        // Only code 200 counts as success. For any other code the reply's msg goes
                        // to showMessage unchanged and no success callback runs.
                        if (resopnse.getCode()==200){
                            mRootView.updateClientSuccess(resopnse.getMsg());
                        }else {
                            mRootView.showMessage(resopnse.getMsg());
                        }
                    }

                    // Once the retries are used up, the error is printed and shown to the view as a
                    // message. doFinally still hides the loading indicator.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Falls back to the fixed text when the throwable carries no message, so
                        // this path never hands showMessage a null message.
                        mRootView.showMessage(e.getMessage() != null ? e.getMessage() : "保存失败");
                    }

                    // Nothing to do here, because the reply is handled in onNext and the indicator
                    // is hidden by doFinally.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Creates a client under sub_id instead of editing one. Success is reported through
     * addClientSuccess, the same callback addClient uses.
     */
    public void addRentClient(String sub_id,String name,String tel
            ,String sex,String report_type,String card_type,String card_id,String address){
        mModel.addRentClient(sub_id, name, tel, sex, report_type, card_type, card_id, address).subscribeOn(Schedulers.io())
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
                    public void onNext(BaseResponse resopnse) {
                        if (resopnse.getCode()==200){
                            mRootView.addClientSuccess(resopnse.getMsg());
                        }else {
                            mRootView.showMessage(resopnse.getMsg());
                        }
                    }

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
     * Adds a contact keyed by house_id. A code 200 reply goes to addContactSuccess, the same
     * callback addContact uses.
     */
    public void addRentContact(String house_id,String name,String tel
    ,String sex,String report_type,String card_type,String card_id,String address){
        mModel.addRentContact(house_id, name, tel, sex, report_type, card_type, card_id, address).subscribeOn(Schedulers.io())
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
                    public void onNext(BaseResponse resopnse) {
                        if (resopnse.getCode()==200){
                            mRootView.addContactSuccess(resopnse.getMsg());
                        }else {
                            mRootView.showMessage(resopnse.getMsg());
                        }
                    }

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
     * Updates the contact identified by contact_id. On code 200 the view's updateContact method
     * receives the message, the same callback updateContact in this class uses.
     */
    public void updateRentContact(String contact_id,String name,String tel
    ,String sex,String report_type,String card_type,String card_id,String address){
        mModel.updateRentContact(contact_id, name, tel, sex, report_type, card_type, card_id, address).subscribeOn(Schedulers.io())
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
                    public void onNext(BaseResponse resopnse) {
                        if (resopnse.getCode()==200){
                            mRootView.updateContact(resopnse.getMsg());
                        }else {
                            mRootView.showMessage(resopnse.getMsg());
                        }
                    }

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
     * Follows the same flow as updateRentClient but goes through the model's updateClient call.
     * Both methods end in updateClientSuccess on code 200.
     */
    public void updateClient(String sub_client_id,String name,String tel
    ,String sex,String report_type,String card_type,String card_id,String address){
        mModel.updateClient(sub_client_id,name,tel,sex,report_type,card_type,card_id,address).subscribeOn(Schedulers.io())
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
                    public void onNext(BaseResponse resopnse) {
                        if (resopnse.getCode()==200){
                            mRootView.updateClientSuccess(resopnse.getMsg());
                        }else {
                            mRootView.showMessage(resopnse.getMsg());
                        }
                    }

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
     * Creates a client under sub_id through the model's addClient call. Success reaches
     * addClientSuccess, as with addRentClient.
     */
    public void addClient(String sub_id,String name,String tel
    ,String sex,String report_type,String card_type,String card_id,String address){
        mModel.addClient(sub_id,name,tel,sex,report_type,card_type,card_id,address).subscribeOn(Schedulers.io())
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
                    public void onNext(BaseResponse resopnse) {
                        if (resopnse.getCode()==200){
                            mRootView.addClientSuccess(resopnse.getMsg());
                        }else {
                            mRootView.showMessage(resopnse.getMsg());
                        }
                    }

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
     * Adds a contact for house_id through the model's addContact call. Success reaches
     * addContactSuccess, as with addRentContact.
     */
    public void addContact(String house_id,String name,String tel
    ,String sex,String report_type,String card_type,String card_id,String address){
        mModel.addContact(house_id, name, tel, sex, report_type, card_type, card_id, address).subscribeOn(Schedulers.io())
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
                    public void onNext(BaseResponse resopnse) {
                        if (resopnse.getCode()==200){
                            mRootView.addContactSuccess(resopnse.getMsg());
                        }else {
                            mRootView.showMessage(resopnse.getMsg());
                        }
                    }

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
     * Updates the contact identified by contact_id through the model's updateContact call. Success
     * reaches the view's updateContact callback, as with updateRentContact.
     */
    public void updateContact(String contact_id,String name,String tel
    ,String sex,String report_type,String card_type,String card_id,String address){
        mModel.updateContact(contact_id, name, tel, sex, report_type, card_type, card_id, address).subscribeOn(Schedulers.io())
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
                    public void onNext(BaseResponse resopnse) {
                        if (resopnse.getCode()==200){
                            mRootView.updateContact(resopnse.getMsg());
                        }else {
                            mRootView.showMessage(resopnse.getMsg());
                        }
                    }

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
     * Clears the four injected fields after BasePresenter's own teardown, so the presenter stops
     * holding the Application, AppManager, ImageLoader and error handler once its activity is
     * destroyed. Requests still in flight are ended by the lifecycle binding, not by this method.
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
