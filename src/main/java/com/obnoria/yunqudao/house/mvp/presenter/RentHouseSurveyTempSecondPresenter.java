/*
 * Presenter that holds its model and view plus four injected helpers and issues no requests; its
 * only behaviour is to release the helpers in onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseSurveyTempSecondContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class RentHouseSurveyTempSecondPresenter extends BasePresenter<RentHouseSurveyTempSecondContract.Model, RentHouseSurveyTempSecondContract.View> {
    /**
     * Filled by field injection after the constructor returns, as the factory's provideInstance
     * shows.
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
    public RentHouseSurveyTempSecondPresenter(RentHouseSurveyTempSecondContract.Model model, RentHouseSurveyTempSecondContract.View rootView) {
        super(model, rootView);
    }

    /**
     * super.onDestroy runs before the injected references are nulled.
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
