/*
 * Wires an activity-scoped view to its model and holds four injected framework services, but
 * starts no requests of its own. Its whole life is construction by the injector and clearing on
 * destroy.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.house.mvp.contract.RentOfficeSurveyTempSecondContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class RentOfficeSurveyTempSecondPresenter extends BasePresenter<RentOfficeSurveyTempSecondContract.Model, RentOfficeSurveyTempSecondContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RentOfficeSurveyTempSecondPresenter(RentOfficeSurveyTempSecondContract.Model model, RentOfficeSurveyTempSecondContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup and drops the injected services, so a destroyed presenter
        // keeps no reference to the application or the app manager.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
