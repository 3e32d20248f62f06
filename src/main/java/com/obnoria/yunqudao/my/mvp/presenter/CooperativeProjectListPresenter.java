/*
 * Loads the projects linked to a company. getList passes the company id to the model, and the
 * response data goes whole to the view's updataRv. One instance is kept per activity scope, and it
 * is built with model and view before its injected fields are filled.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.CooperativeProjectListContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CooperativeProjectListBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

@ActivityScope
public class CooperativeProjectListPresenter extends BasePresenter<CooperativeProjectListContract.Model, CooperativeProjectListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CooperativeProjectListPresenter(CooperativeProjectListContract.Model model, CooperativeProjectListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only a successful answer reaches the view, and no message is shown here. Whatever getData
     * returns is passed on unchanged, so the view must handle that value as it comes.
     */
    public void getList(String companyId) {
        mModel.getProjectList(companyId)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<CooperativeProjectListBean>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<CooperativeProjectListBean> response) {
                        mRootView.updataRv(response.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These references are released only after super.onDestroy() has run.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
