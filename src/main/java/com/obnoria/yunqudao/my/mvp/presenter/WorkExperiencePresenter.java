/*
 * Loads the user's work experience list through the model and hands it to the view, in a presenter
 * that lives for one activity. The constructor receives the model and view; the four helper fields
 * are filled by injection only after construction, so they are still null inside the constructor.
 * getWorkExperience has to run before onDestroy, because onDestroy clears the error handler that
 * the request's subscriber is built with.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.WorkExperienceContract;
import com.obnoria.yunqudao.my.mvp.model.entity.WorkExperienceBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import java.util.List;
import javax.inject.Inject;

@ActivityScope
public class WorkExperiencePresenter extends BasePresenter<WorkExperienceContract.Model, WorkExperienceContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public WorkExperiencePresenter(WorkExperienceContract.Model model, WorkExperienceContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only a successful response reaches the view's list. Failures go to the Answer built from
     * mErrorHandler and the view.
     */
    public void getWorkExperience() {
        mModel.getWorkExperience()
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<List<WorkExperienceBean>>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<List<WorkExperienceBean>> response) {
                        mRootView.updataRv(response.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first. Then these references are dropped, so a destroyed
        // presenter no longer holds the application or the managers.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
