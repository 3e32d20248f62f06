/*
 * Submits a client appeal built from the project client id, a type and a comment. The request runs
 * on the io scheduler, and results come back on the main thread, bound to the view's lifecycle.
 * The view sees showLoading at subscription and hideLoading when the stream ends, fails or is
 * disposed.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.NHRappealContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class NHRappealPresenter extends BasePresenter<NHRappealContract.Model, NHRappealContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public NHRappealPresenter(NHRappealContract.Model model, NHRappealContract.View rootView) {
        super(model, rootView);
    }

    /**
     * All three values go to the model unchanged, with no local check for empty or null strings.
     */
    public void clientAppeal(String project_client_id, String type, String comment) {
        mModel.clientAppeal(project_client_id, type, comment)
                .subscribeOn(Schedulers.io())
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
                        // Code 200 is the only success case. For any other code the server's msg
                        // is shown as an ordinary message.
                        if (response.getCode() == 200) {
                            // On success the view receives the server's message text rather than
                            // any data.
                            mRootView.clientAppealSuccess(response.getMsg());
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
        // Releases the injected references after the base cleanup so the presenter no longer keeps
        // them reachable.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
