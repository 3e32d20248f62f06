/*
 * Fetches the change-time history list for a survey id from one of two model endpoints and hands
 * the outcome to the view. Both public methods funnel into load, so both endpoints share one
 * threading setup, one loading-dialog lifecycle and the same view callbacks. The injected
 * framework objects are held until onDestroy clears them.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHPchangeTimeHisContract;
import com.obnoria.yunqudao.work.mvp.model.entity.CtimeHis;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SHPchangeTimeHisPresenter extends BasePresenter<SHPchangeTimeHisContract.Model, SHPchangeTimeHisContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SHPchangeTimeHisPresenter(SHPchangeTimeHisContract.Model model, SHPchangeTimeHisContract.View rootView) {
        super(model, rootView);
    }

    public void getCtimeHisList(String survey_id) {
        load(mModel.getCtimeHisList(survey_id));
    }

    /**
     * Same flow as getCtimeHisList with only the model call changed, so results reach the same
     * view callbacks and the view cannot tell which endpoint answered.
     */
    public void getRHSCtimeHisList(String survey_id) {
        load(mModel.getRHSCtimeHisList(survey_id));
    }

    /** Loads {@code call} behind the loading dialog; a 200 answer's data reaches getCtimeHisListSuccess; other codes and errors go to getCtimeHisListFail. */
    private void load(Observable<BaseResponse<List<CtimeHis>>> call) {
        // Work runs on io and results return on the main thread; binding to the view's lifecycle
        // stops callbacks once the screen is gone, and doFinally hides the dialog after a result,
        // an error or a disposal.
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<CtimeHis>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<CtimeHis>> response) {
                        // Only code 200 counts as success: a response with code 201, say, goes to
                        // the fail callback with its msg even though the request itself completed.
                        if (response.getCode() == 200) {
                            mRootView.getCtimeHisListSuccess(response.getData());
                        } else {
                            mRootView.getCtimeHisListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing errors arrive here; getMessage may be null and is
                        // passed on to the view as is.
                        mRootView.getCtimeHisListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
