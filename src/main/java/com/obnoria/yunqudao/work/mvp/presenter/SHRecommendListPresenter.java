/*
 * Loads four server lists for a fragment's view, each through the same pipeline: the model returns
 * an observable, which runs on the io scheduler, delivers on the Android main thread and is
 * disposed with the view's lifecycle. Every load shows the loading indicator when subscribed and
 * hides it in doFinally, so it clears on success, failure or disposal alike. A response counts as
 * success only when its code is 200; its data then goes to the view method for that list, while
 * any other code or a thrown error goes to the shared getListFail callback.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommendListContract;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommDisabled;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommFinish;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommValue;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommWait;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class SHRecommendListPresenter extends BasePresenter<SHRecommendListContract.Model, SHRecommendListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SHRecommendListPresenter(SHRecommendListContract.Model model, SHRecommendListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Requests the waiting list; page, search and type go to the model unchanged as strings, and
     * the view receives either the list through getSHRecommendWaitList or the failure text through
     * getListFail.
     */
    public void getSHRecommendWaitList(String page, String search, String type) {
        // bindToLifecycle disposes the subscription when the view's lifecycle ends, so a late
        // result does not reach mRootView.
        mModel.getSHRecommendWaitList(page, search, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<RecommWait>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Called synchronously when subscribe runs, so the indicator appears
                        // before the request is scheduled on the io thread.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<RecommWait>> response) {
                        // 200 is the only code treated as success; any other code, even with data
                        // present, is reported through getListFail with the server's message.
                        if (response.getCode() == 200) {
                            mRootView.getSHRecommendWaitList(response.getData());
                        } else {
                            mRootView.getListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing errors land here; getMessage can be null for an
                        // exception created without a message, and that null is passed on to the
                        // view.
                        mRootView.getListFail(e.getMessage());
                    }

                    // Nothing to do here, since doFinally already hides the loading indicator.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same pipeline as the waiting list, for RecommValue items delivered through
     * getSHRecommendValueList.
     */
    public void getSHRecommendValueList(String page, String search, String type) {
        mModel.getSHRecommendValueList(page, search, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<RecommValue>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<RecommValue>> response) {
                        if (response.getCode() == 200) {
                            mRootView.getSHRecommendValueList(response.getData());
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
     * Same pipeline, but the items are RecommFinish entities delivered through
     * getSHRecommendAppealList.
     */
    public void getSHRecommendAppealList(String page, String search, String type) {
        mModel.getSHRecommendAppealList(page, search, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<RecommFinish>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<RecommFinish>> response) {
                        if (response.getCode() == 200) {
                            mRootView.getSHRecommendAppealList(response.getData());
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
     * Same pipeline for RecommDisabled items; as with the other three lists, failures share
     * getListFail, so the callback alone does not say which list failed.
     */
    public void getSHRecommendDisabledList(String page, String search, String type) {
        mModel.getSHRecommendDisabledList(page, search, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<RecommDisabled>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<RecommDisabled>> response) {
                        if (response.getCode() == 200) {
                            mRootView.getSHRecommendDisabledList(response.getData());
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
     * Releases the base presenter's resources first, then drops the injected references so a
     * destroyed presenter holds neither the Application nor the AppManager.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
