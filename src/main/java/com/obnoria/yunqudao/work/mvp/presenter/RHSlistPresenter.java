/*
 * Loads four paged, searchable order lists and runs a capacity check for a fragment, each as a
 * single request taken from the model. Every request follows the same pipeline: the work runs on
 * an IO thread, results arrive on the main thread, the stream is bound to the view's lifecycle,
 * showLoading runs on subscribe and hideLoading runs in doFinally. A response with code 200 passes
 * its data to the matching view callback. Other codes and errors go to getListFail for the lists
 * and to showMessage for the capacity check.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.RHSlistContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPDisabled;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPFinish;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPUnderway;
import com.obnoria.yunqudao.work.mvp.model.entity.SHProspectOrder;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Under FragmentScope, Dagger hands out one instance of this presenter within a fragment
 * component.
 */
@FragmentScope
public class RHSlistPresenter extends BasePresenter<RHSlistContract.Model, RHSlistContract.View> {
    /**
     * The generated members injector assigns these package-private fields after the constructor
     * returns, and onDestroy clears them.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Dagger builds the presenter through this constructor, and the model and view become the
     * mModel and mRootView used below.
     */
    @Inject
    public RHSlistPresenter(RHSlistContract.Model model, RHSlistContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Requests one page of prospect orders filtered by search. Both strings go to the model
     * unchanged, so any paging or empty-search rules belong to the model. A successful load
     * reaches the view through getRHSOrdersListInfoSuccess.
     */
    public void getRHSOrdersListInfo(String page, String search) {
        // subscribeOn puts the request on the IO pool and observeOn brings every callback back to
        // the main thread, where the view is touched. The lifecycle compose ends the stream with
        // the view, and doFinally hides the loader after success, error or disposal.
        mModel.getRHSOrdersListInfo(page, search).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<SHProspectOrder>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // This runs on the calling thread when the subscription starts, so the
                        // loader shows before the IO work begins.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<SHProspectOrder>> response) {
                        // Only code 200 counts as success. Any other code is reported through
                        // getListFail with the server's message, which is the same callback used
                        // for transport errors.
                        if (response.getCode() == 200) {
                            mRootView.getRHSOrdersListInfoSuccess(response.getData());
                        } else {
                            mRootView.getListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures arrive here instead of onNext, and the view
                        // gets e.getMessage(), which is null for exceptions created without a
                        // message.
                        mRootView.getListFail(e.getMessage());
                    }

                    // Nothing is done here because doFinally already hides the loader on every
                    // outcome.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Follows the same flow as getRHSOrdersListInfo for the underway list, and success goes to
     * getRHSUnderwayListInfoSuccess.
     */
    public void getRHSUnderwayListInfo(String page, String search) {
        mModel.getRHSUnderwayListInfo(page, search).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<SHPUnderway>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<SHPUnderway>> response) {
                        if (response.getCode() == 200) {
                            mRootView.getRHSUnderwayListInfoSuccess(response.getData());
                        } else {
                            mRootView.getListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Follows the same flow for the finished list, delivered through getRHSFinishListInfoSuccess.
     */
    public void getRHSFinishListInfo(String page, String search) {
        mModel.getRHSFinishListInfo(page, search).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<SHPFinish>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<SHPFinish>> response) {
                        if (response.getCode() == 200) {
                            mRootView.getRHSFinishListInfoSuccess(response.getData());
                        } else {
                            mRootView.getListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Follows the same flow for the disabled list, delivered through
     * getRHSDisabledListInfoSuccess.
     */
    public void getRHSDisabledListInfo(String page, String search) {
        mModel.getRHSDisabledListInfo(page, search).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<SHPDisabled>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<SHPDisabled>> response) {
                        if (response.getCode() == 200) {
                            mRootView.getRHSDisabledListInfoSuccess(response.getData());
                        } else {
                            mRootView.getListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Checks the given project id and hands the Integer payload to the view's capacityCheck.
     * Unlike the list loads, non-200 codes and errors are shown with showMessage rather than
     * getListFail.
     */
    public void capacityCheck(String project_id) {
        mModel.capacityCheck(project_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<Integer>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<Integer> response) {
                        if (response.getCode() == 200) {
                            mRootView.capacityCheck(response.getData());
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
        // Base teardown runs first, and the services are released afterwards, so any later use of
        // them here sees null.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
