/*
 * Loads two building lists for one project and hands each to the view. getBuildList yields
 * BuildEntity items and getbuild yields NewHouseBuild items. Both run the request on io, deliver
 * on the main thread, are disposed with the view's lifecycle, and wrap the call in showLoading and
 * hideLoading. Because both share one indicator, overlapping calls hide it as soon as either ends.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.BuildInfoContract;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseBuild;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class BuildInfoPresenter extends BasePresenter<BuildInfoContract.Model, BuildInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public BuildInfoPresenter(BuildInfoContract.Model model, BuildInfoContract.View rootView) {
        super(model, rootView);
    }

    public void getBuildList(String projectId) {
        // The chain order matters: observeOn before the subscriber keeps every view callback on
        // the main thread, and doFinally after compose also fires when lifecycle disposal cuts the
        // request short.
        mModel.getBuildList(projectId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<BuildEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<BuildEntity>> response) {
                        // Code 200 sends the data list to getBuidInfoListSuccess unchanged; for
                        // example, code 500 with msg "error" calls getBuidInfoListFail("error").
                        if (response.getCode() == 200) {
                            mRootView.getBuidInfoListSuccess(response.getData());
                        } else {
                            mRootView.getBuidInfoListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport and parsing errors share the failure callback with non-200
                        // replies, so the view cannot tell them apart, and the message may be
                        // null.
                        mRootView.getBuidInfoListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getbuild(String projectId) {
        // Mirrors getBuildList but calls the model's getbuild source and reports through
        // getBuidSSuccess and getBuidSFail.
        mModel.getbuild(projectId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<NewHouseBuild>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<NewHouseBuild>> response) {
                        // Only 200 counts as success; the NewHouseBuild list is passed through
                        // without null or empty checks.
                        if (response.getCode() == 200) {
                            mRootView.getBuidSSuccess(response.getData());
                        } else {
                            mRootView.getBuidSFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getBuidSFail(e.getMessage());
                    }

                    // Nothing to do on completion, because doFinally already hides the indicator.
                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references once the base class has torn down, so nothing here keeps
        // them alive past the presenter's destruction.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
