/*
 * Drives three requests: a unit list keyed by project, build and unit ids, and two capacity checks
 * keyed by project id. Each method subscribes to the model's observable on the io scheduler,
 * switches to the main thread and binds to the view's lifecycle so the request is disposed with
 * the view. It brackets the work with showLoading in onSubscribe and hideLoading in doFinally.
 * Success is decided only by response code 200. Unit-list failures have their own view callback,
 * while both capacity checks fall back to showMessage.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.BuildDetailContract;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildDetailEntity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class BuildDetailPresenter extends BasePresenter<BuildDetailContract.Model, BuildDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public BuildDetailPresenter(BuildDetailContract.Model model, BuildDetailContract.View rootView) {
        super(model, rootView);
    }

    public void getUnitList(String projectId, String buildId, String unitId) {
        // observeOn precedes the subscriber, so every mRootView call below runs on the main
        // thread, and subscribeOn moves only the request to io. doFinally runs after onError,
        // onComplete or lifecycle disposal, so the indicator is hidden even when the view goes
        // away mid-request.
        mModel.getUnitList(projectId, buildId, unitId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<BuildDetailEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // onSubscribe is called on the calling thread before the request is
                        // issued, so the indicator appears at once.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<BuildDetailEntity>> response) {
                        // A reply with code 200 forwards its data list as-is, which may be null or
                        // empty; any other code sends the server's msg to getUnitListFail.
                        if (response.getCode() == 200) {
                            mRootView.getUnitListSuccess(response.getData());
                        } else {
                            mRootView.getUnitListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // getMessage() may be null, so getUnitListFail can receive a null reason.
                        mRootView.getUnitListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void capacityCheck(String projectId) {
        mModel.capacityCheck(projectId).subscribeOn(Schedulers.io())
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
                            // The Integer payload goes straight to the view; if the server omits
                            // data it is null, and interpreting the value is left to the view.
                            mRootView.capacityCheck(response.getData());
                        } else {
                            // Non-200 replies and errors both use the generic showMessage, so the
                            // view gets no separate failure hook for this check.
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

    public void rentCapacityCheck(String projectId) {
        // Same pipeline as capacityCheck but on the model's rentCapacityCheck source, with the
        // result routed to the view's rentCapacityCheck.
        mModel.rentCapacityCheck(projectId).subscribeOn(Schedulers.io())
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
                            mRootView.rentCapacityCheck(response.getData());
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
        // References are cleared after super.onDestroy so the base class finishes its teardown
        // first; any use of these fields after destruction would see null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
