/*
 * Fetches four kinds of paged list, each typed by its own entity, from the model and hands each
 * list to its matching view callback. All four follow one pattern: the request runs on an IO
 * thread, results return on the main thread, the view's loading indicator brackets the call, and
 * the subscription is bound to the view's lifecycle. All four report non-200 codes and thrown
 * errors through one callback, getListFail, which carries only a message. The presenter keeps no
 * state between calls.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHLlistContract;
import com.obnoria.yunqudao.work.mvp.model.entity.LookDisable;
import com.obnoria.yunqudao.work.mvp.model.entity.LookFinish;
import com.obnoria.yunqudao.work.mvp.model.entity.LookValue;
import com.obnoria.yunqudao.work.mvp.model.entity.LookWait;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fragment-scoped, so each fragment component gets its own instance and its own subscriptions.
 */
@FragmentScope
public class SHLlistPresenter extends BasePresenter<SHLlistContract.Model, SHLlistContract.View> {
    /**
     * These fields are set by the generated members injector after the constructor runs, so they
     * are null inside the constructor.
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
    public SHLlistPresenter(SHLlistContract.Model model, SHLlistContract.View rootView) {
        super(model, rootView);
    }

    /**
     * page, search and type go to the model unchanged. Calls are independent: if two requests
     * overlap, each calls showLoading, and whichever ends first hides the indicator through its
     * own doFinally while the other is still running.
     */
    public void getSHRecommendButterWaitList(String page, String search, String type) {
        mModel.getSHRecommendButterWaitList(page, search, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<LookWait>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // onSubscribe runs on the calling thread before the IO work begins, so the
                        // indicator appears synchronously.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<LookWait>> response) {
                        if (response.getCode() == 200) {
                            // On a 200 code the List<LookWait> goes to the view as is. It is not
                            // checked for null or for being empty here, so an empty page reaches
                            // the view like any other.
                            mRootView.getSHRecommendButterWaitList(response.getData());
                        } else {
                            mRootView.getListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // getMessage() can be null for exceptions built without a message, so the
                        // view may receive null here.
                        mRootView.getListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same flow as the wait list, typed for LookValue entries and delivered through
     * getSHRecommendButterValueList.
     */
    public void getSHRecommendButterValueList(String page, String search, String type) {
        mModel.getSHRecommendButterValueList(page, search, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<LookValue>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<LookValue>> response) {
                        if (response.getCode() == 200) {
                            // As with the other lists, the payload is not checked before it
                            // reaches the view.
                            mRootView.getSHRecommendButterValueList(response.getData());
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
     * Same flow again, typed for LookFinish entries; failures share getListFail with the other
     * three lists.
     */
    public void getSHRecommendFinshList(String page, String search, String type) {
        mModel.getSHRecommendFinshList(page, search, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<LookFinish>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<LookFinish>> response) {
                        if (response.getCode() == 200) {
                            mRootView.getSHRecommendFinshList(response.getData());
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
     * Same flow for LookDisable entries; a non-200 code yields the server message and an exception
     * yields its message.
     */
    public void getSHRecommendDisableList(String page, String search, String type) {
        mModel.getSHRecommendDisableList(page, search, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<LookDisable>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<LookDisable>> response) {
                        if (response.getCode() == 200) {
                            mRootView.getSHRecommendDisableList(response.getData());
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

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the injected references are nulled so the destroyed
        // fragment's presenter holds no app-wide objects.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
