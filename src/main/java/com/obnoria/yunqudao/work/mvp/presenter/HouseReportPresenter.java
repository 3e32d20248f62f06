/*
 * Presenter for the house report screen that links HouseReportContract.Model to
 * HouseReportContract.View through BasePresenter. The factory builds it with the model and view,
 * then sets the four injected fields, so those fields are still null inside the constructor.
 * onDestroy lets the base class tear down first and then drops those references.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.work.mvp.contract.HouseReportContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class HouseReportPresenter extends BasePresenter<HouseReportContract.Model, HouseReportContract.View> {
    /**
     * Filled by field injection after construction, never by the constructor.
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
    public HouseReportPresenter(HouseReportContract.Model model, HouseReportContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing these after destruction means any later use of them throws
        // NullPointerException.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
