/*
 * Fetches four order lists for a fragment view (orders, underway, finished and disabled), each by
 * page and search string, and runs a single capacity check for a project id. Every method follows
 * one pipeline: the model's request runs on the IO scheduler, results come back on the main
 * thread, and the stream is tied to the view's lifecycle. showLoading fires on subscribe and
 * hideLoading fires in doFinally. The four list methods report a 200 response through a
 * list-specific success callback and everything else through one shared getListFail, while
 * capacityCheck reports failures through showMessage. onDestroy drops the injected collaborators.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHProspectOrderContract;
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

@FragmentScope
public class SHProspectOrderPresenter extends BasePresenter<SHProspectOrderContract.Model, SHProspectOrderContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SHProspectOrderPresenter(SHProspectOrderContract.Model model, SHProspectOrderContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Each call subscribes a new stream of its own, and nothing here cancels an earlier one, so
     * every call still delivers its own result to the view.
     */
    public void getOrdersListInfo(String page, String search) {
        // doFinally is placed below the lifecycle binding, so hideLoading also runs when the
        // binding ends the stream before a response arrives.
        mModel.getOrdersListInfo(page, search).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<SHProspectOrder>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<SHProspectOrder>> response) {
                        // Success means code 200 exactly; for example, code 401 goes to
                        // getListFail with the server's msg, and no list is passed on.
                        if (response.getCode() == 200) {
                            // The list is handed over as returned, with no null or empty check
                            // here, so the view receives whatever the response carried.
                            mRootView.getOrdersListInfoSuccess(response.getData());
                        } else {
                            mRootView.getListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors thrown by the request arrive here; getMessage() may be null, and
                        // that null reaches getListFail unchanged.
                        mRootView.getListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same flow as getOrdersListInfo, but the rows are SHPUnderway entries and success goes to
     * getUnderwayListInfoSuccess.
     */
    public void getUnderwayListInfo(String page, String search) {
        mModel.getUnderwayListInfo(page, search).subscribeOn(Schedulers.io())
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
                            mRootView.getUnderwayListInfoSuccess(response.getData());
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
     * Same flow again for SHPFinish rows; failures share the getListFail callback with the other
     * three lists.
     */
    public void getFinishListInfo(String page, String search) {
        mModel.getFinishListInfo(page, search).subscribeOn(Schedulers.io())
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
                            mRootView.getFinishListInfoSuccess(response.getData());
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
     * Same flow for SHPDisabled rows, reported through getDisabledListInfoSuccess on a 200 code.
     */
    public void getDisabledListInfo(String page, String search) {
        mModel.getDisabledListInfo(page, search).subscribeOn(Schedulers.io())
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
                            mRootView.getDisabledListInfoSuccess(response.getData());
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
     * Takes one project id rather than a page and search string, and the response carries a single
     * Integer instead of a list.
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
                            // The Integer from the response data goes to the view's capacityCheck
                            // callback unchanged, and any interpretation of it happens in the
                            // view.
                            mRootView.capacityCheck(response.getData());
                        } else {
                            // Unlike the list methods, a non-200 code here is shown through the
                            // general showMessage rather than a dedicated fail callback.
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Request errors also go to showMessage, with a message that may be null.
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
        // super.onDestroy runs first, then the injected references are cleared so the presenter no
        // longer holds the Application or the other collaborators.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
