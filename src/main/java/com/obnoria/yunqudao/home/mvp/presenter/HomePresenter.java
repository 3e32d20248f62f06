/*
 * Drives the home screen's network work: each public method subscribes to a Model observable on
 * the io scheduler, delivers on the main thread, ties the subscription to the view's lifecycle and
 * sends failures to the injected RxErrorHandler. Responses are checked for code 200 before the
 * view is called, and each method handles other codes differently. getPersonInfo chains into the
 * permission request.
 */
package com.obnoria.yunqudao.home.mvp.presenter;

import android.Manifest;
import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.PermissionUtil;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.home.mvp.contract.HomeContract;
import com.obnoria.yunqudao.home.mvp.model.VersionInfoEntity;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public HomePresenter(HomeContract.Model model, HomeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Caches the agent's profile as "personInfo" for the other screens, then asks for the
     * location and storage permissions the location and the version download need.
     */
    public void getPersonInfo() {
        // doFinally runs after success, error or disposal, so permissions are requested even when
        // the profile call fails; sitting before the lifecycle binding, it also fires when the
        // lifecycle ends the subscription.
        mModel.getPersonInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::requestPermissions)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<PersonInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<PersonInfoBean> response) {
                        // A non-200 code or empty data leaves the cache untouched and tells the
                        // view nothing.
                        if (response.getCode() == 200 && response.getData() != null) {
                            CacheUtils.get(mApplication).put("personInfo", response.getData());
                        }
                    }
                });
    }

    /**
     * Asks for fine location plus external storage read and write in one request; a plain denial
     * and a never-ask-again denial both map to getRxPermissionsFail, so the view cannot tell them
     * apart.
     */
    private void requestPermissions() {
        // Returns quietly when there is no view or it gives no RxPermissions, since doFinally may
        // fire after the view has gone.
        if (mRootView == null || mRootView.getRxPermission() == null) {
            return;
        }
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
        }, mRootView.getRxPermission(), mErrorHandler, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public void config() {
        mModel.config()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseConfigEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BaseConfigEntity> response) {
                        // Any non-200 code hands the server message to getConfigFail; on 200 the
                        // data goes through without a null check, so getConfigSuccess must accept
                        // null.
                        if (response.getCode() == 200) {
                            mRootView.getConfigSuccess(response.getData());
                        } else {
                            mRootView.getConfigFail(response.getMsg());
                        }
                    }
                });
    }

    public void getVersion() {
        mModel.getVersion()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Float>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Float> response) {
                        // Without code 200 and a value, the view gets no callback at all, so
                        // anything waiting on getVersion is never told the check failed.
                        if (response.getCode() == 200 && response.getData() != null) {
                            mRootView.getVersion(response.getData());
                        }
                    }
                });
    }

    public void getVersionInfo(String version) {
        mModel.getVersionInfo(version)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<VersionInfoEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<VersionInfoEntity> response) {
                        // Unlike config, a non-200 code goes to the generic showMessage rather
                        // than a dedicated failure callback, and the 200 data may be null.
                        if (response.getCode() == 200) {
                            mRootView.showVersionInfo(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Clears the injected helpers after the base teardown, so none of the request methods may
        // be called once this has run.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
