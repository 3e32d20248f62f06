/*
 * Presenter for a contract detail screen with four requests against the model: loading the detail,
 * deleting a contact, adding an agent and changing the sort order. Every request runs on an io
 * thread, keeps the view's loading indicator up until it finishes, and delivers results on the
 * main thread, bound to the view's lifecycle. Delete and sort change share submit, whose only
 * success action is to ask the view to refresh its list. Detail and add-agent have their own
 * observers because they pass data or the message back. Injected framework fields are set after
 * construction and cleared in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHcontractDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractDetailBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Scoped to the activity, so all four requests of one screen use this presenter.
 */
@ActivityScope
public class SHcontractDetailPresenter extends BasePresenter<SHcontractDetailContract.Model, SHcontractDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SHcontractDetailPresenter(SHcontractDetailContract.Model model, SHcontractDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The detail payload goes to getContractDetailSuccess without a null check; any other code
     * shows the server message.
     */
    public void getContractDetail(String id) {
        // subscribeOn puts the request on an io thread and observeOn brings callbacks back to the
        // main thread. doFinally, placed after the lifecycle binding, hides loading whether the
        // call finishes, fails or is stopped when the view ends.
        mModel.getContractDetail(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<ContractDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Called on the caller's thread at subscribe time, before the request
                        // starts.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<ContractDetailBean> response) {
                        if (response.getCode() == 200) {
                            mRootView.getContractDetailSuccess(response.getData());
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
     * On success the response body is ignored and the view just reloads its list; failure codes
     * show the server message.
     */
    public void getContractDelete(String contact_id, String contact_type) {
        submit(mModel.getContractDelete(contact_id, contact_type));
    }

    /**
     * Unlike submit, success passes the server message to the view's AddContractAgent. The
     * observer takes the raw BaseResponse and reads only its code and message.
     */
    public void AddContractAgent(String deal_id, String agent_id, String handle_time, String deal_type) {
        mModel.AddContractAgent(deal_id, agent_id, handle_time, deal_type).subscribeOn(Schedulers.io())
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
                        // Only 200 is success; for example, code 400 with message "exists" reaches
                        // showMessage rather than AddContractAgent.
                        if (response.getCode() == 200) {
                            mRootView.AddContractAgent(response.getMsg());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The throwable's message may be null.
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Shares submit with getContractDelete, so a successful reorder also ends in
     * refreshContractList; all three ids pass through unchanged.
     */
    public void getChangeSort(String contact_id, String top_contact_id, String contact_type) {
        submit(mModel.getChangeSort(contact_id, top_contact_id, contact_type));
    }

    /** Sends {@code call} behind the loading dialog; a 200 answer reaches refreshContractList; other codes and errors go to showMessage. */
    private void submit(Observable<BaseResponse<String>> call) {
        // Shared by delete and sort change. It accepts only calls typed BaseResponse<String>,
        // though the string payload is never read.
        call.subscribeOn(Schedulers.io())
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
                            // The message is not shown on success; only the list refresh is
                            // triggered.
                            mRootView.refreshContractList();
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
        // super.onDestroy runs first; the four fields are then dropped so the scoped presenter
        // holds no references to them.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
