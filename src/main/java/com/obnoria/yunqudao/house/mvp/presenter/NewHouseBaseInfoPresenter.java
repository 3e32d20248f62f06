/*
 * Drives a fragment-scoped project detail screen. Each public method starts one model request on
 * the IO scheduler, delivers the result on the main thread and reports back through matching view
 * callbacks. Every stream is bound to the view's lifecycle, and all but the match list wrap the
 * call in the loading indicator: it is shown in onSubscribe and hidden in doFinally. The
 * permission request hands over the injected error handler, so it relies on member injection
 * having run and on onDestroy not having cleared it yet.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.Manifest;
import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.PermissionUtil;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEty;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseBaseInfoEntity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class NewHouseBaseInfoPresenter extends BasePresenter<NewHouseBaseInfoContract.Model, NewHouseBaseInfoContract.View> {
    /**
     * getRxPermissions passes this on to PermissionUtil, and it is null both before injection and
     * after onDestroy.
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
    public NewHouseBaseInfoPresenter(NewHouseBaseInfoContract.Model model, NewHouseBaseInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads the base info for one project and agent. A body code other than 200 and a transport
     * error both end in getNewHouseBaseInfoFail, carrying the server message or the exception
     * message respectively.
     */
    public void getNewHouseBaseInfo(String projectId, String agentId) {
        mModel.getNewHouseBaseInfo(projectId, agentId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<NewHouseBaseInfoEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<NewHouseBaseInfoEntity> response) {
                        // Only code 200 counts as success; a reply with code 500 and a body still
                        // reaches onNext and is routed to the fail callback with its message.
                        if (response.getCode() == 200) {
                            mRootView.getNewHouseBaseInfoSuccess(response.getData());
                        } else {
                            mRootView.getNewHouseBaseInfoFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getNewHouseBaseInfoFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Unlike the other requests, this one has no doFinally and does nothing in onSubscribe, so it
     * never touches the loading indicator.
     */
    public void getMachList(String projectId) {
        mModel.getMachList(projectId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<BaseResponse<List<MatchEty>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<List<MatchEty>> response) {
                        if (response.getCode() == 200) {
                            mRootView.getMachListSuccess(response.getData());
                        } else {
                            mRootView.getMachListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getMachListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Marks a project as followed. On code 200 the Integer in the body goes to
     * focusProjectSuccess, while server and transport failures both surface only through
     * showMessage, not a dedicated fail callback.
     */
    public void focusProject(String projectId, String type) {
        mModel.focusProject(projectId, type).subscribeOn(Schedulers.io())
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
                            mRootView.focusProjectSuccess(response.getData());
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
     * Removes a follow by subId. Success carries no data, so cancelFocusProjectSuccess takes no
     * argument.
     */
    public void cancelFocusProject(String subId) {
        mModel.cancelFocusProject(subId).subscribeOn(Schedulers.io())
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
                            mRootView.cancelFocusProjectSuccess();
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
     * Sends a recommendation built from the four ids. On success the server's message, not the
     * data, is handed to the view.
     */
    public void recommend(String projectId, String clientNeedId, String clientId, String consultantAdvicerId) {
        mModel.recommend(projectId, clientNeedId, clientId, consultantAdvicerId).subscribeOn(Schedulers.io())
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
                            mRootView.recommendSuccess(response.getMsg());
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
     * Requests CALL_PHONE through the view's RxPermissions. A plain denial and a denial with
     * never-ask-again both call getRxPermissionsFail, so the view cannot tell them apart.
     */
    public void getRxPermissions() {
        PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                mRootView.getRxPermissionsSuccess();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                mRootView.getRxPermissionsFail();
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                mRootView.getRxPermissionsFail();
            }
        }, mRootView.getRxPermissions(), mErrorHandler, Manifest.permission.CALL_PHONE);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the injected helpers are dropped so the presenter
        // keeps no reference to them after the screen goes.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
