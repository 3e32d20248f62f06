/*
 * Fetches match lists for the matching screen, for sale or for rent, and hands them to the view.
 * Both public methods only pick which model request to make and pass its observable to one shared
 * loader. Threading, lifecycle binding, the loading indicator and the success check therefore live
 * in one place. The indicator appears when the request is subscribed and goes away when it ends,
 * and a response counts as success only when its code is 200.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.MatchingContract;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MatchingPresenter extends BasePresenter<MatchingContract.Model, MatchingContract.View> {
    /**
     * These four fields are filled by field injection after the constructor returns, so they are
     * still null inside it.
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
    public MatchingPresenter(MatchingContract.Model model, MatchingContract.View rootView) {
        super(model, rootView);
    }

    public void getMatchList(String type) {
        loadMatchList(mModel.getMatchList(type));
    }

    public void getRentMatchList(String type) {
        loadMatchList(mModel.getRentMatchList(type));
    }

    /**
     * Loads matches with a loading indicator and hands them to the view, or shows the message.
     */
    private void loadMatchList(Observable<BaseResponse<List<MatchEntity>>> request) {
        // The request runs on an IO thread and its results arrive on the main thread. Binding to
        // the view lifecycle ends the stream when the view goes away, and doFinally then hides the
        // indicator whether the stream completed, failed or was disposed.
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<MatchEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<MatchEntity>> response) {
                        // Only code 200 is success, so a response with code 500 sends its msg text
                        // to showMessage instead of delivering the list.
                        if (response.getCode() == 200) {
                            mRootView.getMatchList(response.getData());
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
     * Runs the base teardown first, then drops the injected references so this presenter holds
     * none of them.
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
