/*
 * Fragment-scoped presenter that turns three view requests into calls on its model or on
 * PermissionUtil, and reports each outcome back through a success or fail callback on the view.
 * The two loading methods share one shape: the request runs on the io scheduler, results arrive on
 * the main thread, and the stream is bound to the view's lifecycle so no callback reaches a view
 * that has ended. A response counts as a success only when its code is 200; any other code, or a
 * thrown error, goes to the matching fail callback with a message. The injected fields are set
 * after construction and cleared in onDestroy, so they are usable only between those two points.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.PermissionUtil;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.HouseContract;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Asks for the location permissions, then loads the tab list and the open cities.
 */
@FragmentScope
public class HousePresenter extends BasePresenter<HouseContract.Model, HouseContract.View> {
    /**
     * Set by the members injector right after the constructor returns, so it is still null inside
     * the constructor; requestUsers hands it to PermissionUtil.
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
    public HousePresenter(HouseContract.Model model, HouseContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Both denial callbacks map to the same getRxPermissionsFail, so the view cannot tell a plain
     * refusal from one marked never ask again, and the denied permission list is not passed on.
     */
    public void requestUsers(String[] permissions) {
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
        }, mRootView.getRxPermissions(), mErrorHandler, permissions);
    }

    public void getTagList() {
        mModel.getTagList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<BaseResponse<List<HouseEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<List<HouseEntity>> response) {
                        // Only code 200 counts as success; a 500 code, for example, goes to
                        // getTagListFail with the response message even if data is present.
                        if (response.getCode() == 200) {
                            mRootView.getTagListSuccess(response.getData());
                        } else {
                            mRootView.getTagListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Throwable.getMessage can return null, so the view's fail callback must
                        // accept a null string.
                        mRootView.getTagListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Uses the same pipeline as getTagList but a separate subscription, so the two requests can
     * finish in either order.
     */
    public void getOpenCityList() {
        mModel.getOpenCityList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<BaseResponse<List<OpenCity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<List<OpenCity>> response) {
                        if (response.getCode() == 200) {
                            mRootView.getOpenCityListSuccess(response.getData());
                        } else {
                            mRootView.getOpenCityListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getOpenCityListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the injected fields are nulled, so a later
        // requestUsers call would hand PermissionUtil a null error handler.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
