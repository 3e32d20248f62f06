/*
 * Loads two paged lists for a fragment view, one of Sub records and one of Breach records, each
 * from the contract model given a page and a search string. Both methods run the model call on the
 * IO scheduler and deliver on the main thread. Each binds the stream to the view's lifecycle and
 * shows loading on subscribe, hiding it in doFinally. A 200 code hands the rows and the per-page
 * figure to the view, while any other code or a thrown error sends a message to a fail callback.
 * onDestroy releases the injected collaborators.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHPonlinePurchContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Breach;
import com.obnoria.yunqudao.work.mvp.model.entity.Sub;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class SHPonlinePurchPresenter extends BasePresenter<SHPonlinePurchContract.Model, SHPonlinePurchContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SHPonlinePurchPresenter(SHPonlinePurchContract.Model model, SHPonlinePurchContract.View rootView) {
        super(model, rootView);
    }

    public void getSubList(String page, String search) {
        // doFinally sits below the lifecycle binding, so hideLoading runs on success, on error,
        // and also when the binding ends the stream before a response arrives.
        mModel.getSubList(page, search).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<Sub>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<Sub> response) {
                        // Only code 200 counts as success; for example, a response with code 500
                        // never reaches the success callback and its msg is shown instead.
                        if (response.getCode() == 200) {
                            // The payload wraps the rows in a second getData() layer, and its
                            // per-page value goes to the view along with them.
                            mRootView.getSubListSuccess(response.getData().getData(), response.getData().getPer_page());
                        } else {
                            mRootView.getSubListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // getMessage() is null for exceptions built without a message, and that
                        // null is passed to the view unchanged.
                        mRootView.getSubListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getBreachList(String page, String search) {
        mModel.getBreachList(page, search).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<Breach>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<Breach> response) {
                        if (response.getCode() == 200) {
                            // Same unwrapping as for Sub: rows from the inner getData() plus the
                            // per-page value.
                            mRootView.getBreachListSuccess(response.getData().getData(), response.getData().getPer_page());
                        } else {
                            mRootView.getSubListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getSubListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the fields after super.onDestroy drops this presenter's hold on the Application
        // and the other injected objects once the view is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
