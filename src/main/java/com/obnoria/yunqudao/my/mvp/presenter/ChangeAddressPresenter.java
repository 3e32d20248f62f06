/*
 * Presenter joining ChangeAddressContract's model and view. It adds no requests or view updates of
 * its own. Dagger supplies the model and view through the constructor and the four framework
 * objects through field injection, and onDestroy lets them go.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.my.mvp.contract.ChangeAddressContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

@ActivityScope
public class ChangeAddressPresenter extends BasePresenter<ChangeAddressContract.Model, ChangeAddressContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ChangeAddressPresenter(ChangeAddressContract.Model model, ChangeAddressContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Calling the base teardown before the nulling keeps these fields usable for as long as it
        // runs. Once nulled, they keep the presenter from holding these objects after the screen
        // is gone.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
