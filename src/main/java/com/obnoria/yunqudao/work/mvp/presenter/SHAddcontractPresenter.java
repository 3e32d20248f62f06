/*
 * Presenter that submits a contract record and loads two kinds of contact lists through the model,
 * passing each outcome to the view. Every public method takes the Rx stream returned by the
 * matching model method, runs it on an IO thread, delivers the callbacks on the Android main
 * thread and binds the stream to the view's lifecycle. The view gets showLoading when the
 * subscription starts and hideLoading when the stream ends or is disposed. A response code of 200
 * goes to the method's own view callback; any other code, or a thrown error, goes to showMessage.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHAddcontractContract;
import com.obnoria.yunqudao.work.mvp.model.entity.ConBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * One instance per activity scope; the model and view arrive through the constructor, and the four
 * annotated fields are filled by field injection right after construction.
 */
@ActivityScope
public class SHAddcontractPresenter extends BasePresenter<SHAddcontractContract.Model, SHAddcontractContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SHAddcontractPresenter(SHAddcontractContract.Model model, SHAddcontractContract.View rootView) {
        super(model, rootView);
    }

    /**
     * All 33 arguments are Strings forwarded in this exact order, so the compiler cannot catch two
     * swapped values; any change to the model's parameter list must be mirrored here position by
     * position.
     */
    public void addConteact(String deal_code, String deal_money, String buy_breach, String sale_breach, String buy_brokerage, String sale_brokerage, String certificate_time, String mortgage_cancel_time, String pay_way, String sale_reason, String buy_reason, String comment, String house_id, String take_id, String recommend_id, String sale_contact_group, String buy_contact_group, String type, String r1, String r1_2, String r1_3, String r1_4, String r1_5, String r1_6, String r5, String r6, String r7, String r8, String r9, String r10, String r11, String r12, String r13) {
        // subscribeOn moves the request off the caller's thread and observeOn puts every callback
        // below on the main thread, so the view methods may touch UI; doFinally hides the loading
        // indicator after success, error or disposal alike.
        mModel.addConteact(deal_code, deal_money, buy_breach, sale_breach, buy_brokerage, sale_brokerage, certificate_time, mortgage_cancel_time, pay_way, sale_reason, buy_reason, comment, house_id, take_id, recommend_id, sale_contact_group, buy_contact_group, type, r1, r1_2, r1_3, r1_4, r1_5, r1_6, r5, r6, r7, r8, r9, r10, r11, r12, r13).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Runs as soon as subscribe() is called, before any response, so the
                        // indicator covers the whole request.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Only code 200 counts as success; a body with code 400, for example,
                        // reaches showMessage with the server's msg instead of addConteactSuccess.
                        if (response.getCode() == 200) {
                            mRootView.addConteactSuccess(response.getMsg());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing failures land here; the view receives
                        // e.getMessage(), which is null for exceptions built without a message.
                        mRootView.showMessage(e.getMessage());
                    }

                    // Nothing to do here because doFinally has already hidden the loading
                    // indicator.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads the contact list for a house; on code 200 the response's data list is handed to the
     * view as is, otherwise only the server msg is shown.
     */
    public void getContactList(String house_id, String type) {
        mModel.getContactList(house_id, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<ConBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<ConBean>> response) {
                        if (response.getCode() == 200) {
                            mRootView.getContactList(response.getData());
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
     * Same flow as getContactList, but keyed by take_id, with results delivered through the view's
     * getTakeContactList.
     */
    public void getTakeContactList(String take_id, String type) {
        mModel.getTakeContactList(take_id, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<ConBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<ConBean>> response) {
                        if (response.getCode() == 200) {
                            mRootView.getTakeContactList(response.getData());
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
     * The base teardown runs first; the injected references are then cleared, so after this call
     * all four fields are null and must not be read.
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
