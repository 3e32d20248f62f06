/*
 * Holds only the model and view passed to BasePresenter and four injected fields, with no requests
 * of its own.
 */
package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailOfficeContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class SecondHouseCustomerDetailOfficePresenter extends BasePresenter<SecondHouseCustomerDetailOfficeContract.Model, SecondHouseCustomerDetailOfficeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SecondHouseCustomerDetailOfficePresenter(SecondHouseCustomerDetailOfficeContract.Model model, SecondHouseCustomerDetailOfficeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Once destroyed the injected fields are null, so any code added here must not use them after
     * this call.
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
