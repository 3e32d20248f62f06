/*
 * Fetches the user's company verification record once and chooses which screen the view shows.
 * Three things in the record decide the screen: whether it exists, its state, and, for a refused
 * request, its id. That id is handed to the form as text.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyVerifyInfoBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

/**
 * No request yet: the form; state 0: under review; 1: verified; else (refused): the form again, for the same request.
 */
@ActivityScope
public class CompanyVerifyPresenter extends BasePresenter<CompanyVerifyContract.Model, CompanyVerifyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CompanyVerifyPresenter(CompanyVerifyContract.Model model, CompanyVerifyContract.View rootView) {
        super(model, rootView);
    }

    public void getCompanyVerifyState() {
        mModel.getCompanyVerifyState()
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<CompanyVerifyInfoBean>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<CompanyVerifyInfoBean> response) {
                        CompanyVerifyInfoBean info = response.getData();
                        // Null data opens the form as a first request: false and no earlier id.
                        if (info == null) {
                            mRootView.showCompanyVerifyInput(false, null);
                        } else if (info.getState() == 0) {
                            mRootView.showVerifying(info);
                        } else if (info.getState() == 1) {
                            mRootView.showHasVerify(info);
                        } else {
                            // Every state other than 0 and 1 lands here. For example, a record
                            // with state 2 and id 15 opens the form with true and "15", the id
                            // turned into text by String.valueOf.
                            mRootView.showCompanyVerifyInput(true, String.valueOf(info.getId()));
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Injected fields are released after the base teardown, so getCompanyVerifyState must not
        // be called after onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
