/*
 * Drives a house detail screen: it loads the detail, follows and unfollows the house, and asks for
 * the phone-call permission. The three network methods share one pattern. The model's observable
 * is subscribed on io, observed on the main thread and bound to the view's lifecycle. Loading is
 * shown on subscribe and hidden in doFinally, and only code 200 counts as success. The permission
 * request goes through PermissionUtil with the view's RxPermissions and the injected error
 * handler, so it must run before onDestroy clears that handler.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.HouseBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseBaseInfoEntity;
import android.Manifest;
import com.jess.arms.utils.PermissionUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class HouseBaseInfoPresenter extends BasePresenter<HouseBaseInfoContract.Model, HouseBaseInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public HouseBaseInfoPresenter(HouseBaseInfoContract.Model model, HouseBaseInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Detail failures, both non-200 replies and stream errors, go to the dedicated
     * getHouseDetailFail callback rather than showMessage, so the view handles them apart from
     * generic messages.
     */
    public void getHouseDetail(String houseId, String agentId, String type) {
        mModel.getHouseDetail(houseId, agentId, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<HouseBaseInfoEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<HouseBaseInfoEntity> response) {
                        // Code 200 is the only success value. A reply with code 404, for example,
                        // passes its msg text to getHouseDetailFail.
                        if (response.getCode() == 200) {
                            mRootView.getHouseDetailSuccess(response.getData());
                        } else {
                            mRootView.getHouseDetailFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getHouseDetailFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * On success the view receives the Integer carried in the response data. Other codes and
     * stream errors are only shown as messages.
     */
    public void focusHouse(String houseId, String type) {
        mModel.focusHouse(houseId, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<Integer>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Each of the three requests shows its own indicator here. Overlapping
                        // calls therefore each trigger their own showLoading and hideLoading pair.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<Integer> response) {
                        if (response.getCode() == 200) {
                            mRootView.focusHouseSuccess(response.getData());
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
     * The reply is typed as a raw BaseResponse, so any data it carries is ignored and success
     * depends on the code alone. Code 200, for example, calls cancelFocusHouseSuccsee with no
     * arguments.
     */
    public void cancelFocusHouse(String focusId) {
        mModel.cancelFocusHouse(focusId).subscribeOn(Schedulers.io())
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
                            mRootView.cancelFocusHouseSuccsee();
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
     * Requests only CALL_PHONE, and a grant calls getRxPermissionsSuccess. A plain denial and a
     * denial with never-ask-again both end in getRxPermissionsFail, so the view cannot tell the
     * two apart.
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
        // The base class's cleanup runs before the four injected references are cleared. This
        // releases the objects held for the fragment's scope.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
