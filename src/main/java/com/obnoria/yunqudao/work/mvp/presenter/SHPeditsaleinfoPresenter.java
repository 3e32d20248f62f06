/*
 * Presenter that submits an edited sub record for sale or for rent. The two public methods take
 * the same fifteen string fields and differ only in which model call builds the request. Both go
 * through the shared submit pipeline, which shows the loading dialog, binds the request to the
 * view's lifecycle and picks between updateSubSuccess and showMessage from the response code.
 * Dagger constructs the presenter with model and view, then injects the framework fields that
 * onDestroy later clears.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHPeditsaleinfoContract;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SHPeditsaleinfoPresenter extends BasePresenter<SHPeditsaleinfoContract.Model, SHPeditsaleinfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SHPeditsaleinfoPresenter(SHPeditsaleinfoContract.Model model, SHPeditsaleinfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The fifteen arguments are forwarded in the order the model expects. Because all are strings,
     * swapping two (for example total_price and earnest_money) still compiles and passes through
     * unnoticed. No value is parsed, trimmed or validated here.
     */
    public void updateSub(String sub_id, String total_price, String earnest_money, String break_money, String broker_ratio, String pay_way, String appoint_construct_time, String permit_code, String land_use_permit_code, String company_id, String project_id, String store_id, String agent_name, String agent_tel, String comment) {
        submit(mModel.updateSub(sub_id, total_price, earnest_money, break_money, broker_ratio, pay_way, appoint_construct_time, permit_code, land_use_permit_code, company_id, project_id, store_id, agent_name, agent_tel, comment));
    }

    /**
     * Same field list and order as updateSub; only the model call differs, so a successful rent
     * update also lands in updateSubSuccess.
     */
    public void updateRentSub(String sub_id, String total_price, String earnest_money, String break_money, String broker_ratio, String pay_way, String appoint_construct_time, String permit_code, String land_use_permit_code, String company_id, String project_id, String store_id, String agent_name, String agent_tel, String comment) {
        submit(mModel.updateRentSub(sub_id, total_price, earnest_money, break_money, broker_ratio, pay_way, appoint_construct_time, permit_code, land_use_permit_code, company_id, project_id, store_id, agent_name, agent_tel, comment));
    }

    /** Sends {@code call} behind the loading dialog; a 200 answer reaches updateSubSuccess; other codes and errors go to showMessage. */
    private void submit(Observable<BaseResponse> call) {
        // Work runs on the io scheduler and view callbacks run on the main thread. doFinally hides
        // the dialog whether the call succeeds, fails or is disposed.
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
                        // The success test is code == 200 exactly. Any other code keeps the user
                        // on the form and shows the server's message text.
                        if (response.getCode() == 200) {
                            mRootView.updateSubSuccess(response.getMsg());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors show the throwable's message only; the submitted values are not
                        // kept or resent.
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
        // Clearing the injected references after super.onDestroy releases them with the presenter;
        // later calls must not rely on them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
