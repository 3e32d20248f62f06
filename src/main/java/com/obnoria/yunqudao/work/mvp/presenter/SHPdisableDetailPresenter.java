/*
 * Presenter that fetches the detail of a disabled entry by id and hands the resulting SHPsiable to
 * the view. The request goes through either getRHSDisabledDetail or getDisabledDetail on the
 * model. Both public methods feed the shared load pipeline, so the view gets the same
 * getDisabledDetailSuccess callback whichever source was asked. Dagger builds the presenter with
 * the model and view, then fills the four framework fields, which onDestroy clears.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHPdisableDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPsiable;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SHPdisableDetailPresenter extends BasePresenter<SHPdisableDetailContract.Model, SHPdisableDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SHPdisableDetailPresenter(SHPdisableDetailContract.Model model, SHPdisableDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The id is forwarded unchanged, with no empty or null check here.
     */
    public void getRHSDisabledDetail(String id) {
        load(mModel.getRHSDisabledDetail(id));
    }

    public void getDisabledDetail(String id) {
        load(mModel.getDisabledDetail(id));
    }

    /** Loads {@code call} behind the loading dialog; a 200 answer's data reaches getDisabledDetailSuccess; other codes and errors go to showMessage. */
    private void load(Observable<BaseResponse<SHPsiable>> call) {
        // The fetch runs on the io scheduler and results come back on the main thread. Binding to
        // the view lifecycle drops the request when the view ends, and doFinally hides the dialog
        // on every outcome.
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<SHPsiable>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<SHPsiable> response) {
                        // Any code other than exactly 200, such as 404, goes to showMessage and
                        // never reaches the success callback.
                        if (response.getCode() == 200) {
                            // getData() is passed on as is, with no null check, so the view must
                            // handle whatever the server put there.
                            mRootView.getDisabledDetailSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request shows only the throwable's message; no retry is made.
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
        // The injected references are dropped after the base cleanup so they don't outlive the
        // presenter.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
