/*
 * Fetches the team information once per call and hands the MyTeamBean from the response to the
 * view. Only the success path is overridden, so failures are left to the Requests.Answer base
 * class.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.MyTeamContract;
import com.obnoria.yunqudao.my.mvp.model.entity.MyTeamBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

@ActivityScope
public class MyTeamPresenter extends BasePresenter<MyTeamContract.Model, MyTeamContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * The injected fields stay null until the factory injects them after this constructor, so it
     * must not use them.
     */
    @Inject
    public MyTeamPresenter(MyTeamContract.Model model, MyTeamContract.View rootView) {
        super(model, rootView);
    }

    public void getTeamInfo() {
        mModel.getTeamInfo()
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<MyTeamBean>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<MyTeamBean> response) {
                        // The data is passed on as is, null included.
                        mRootView.showTeamInfo(response.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped after the base teardown, so getTeamInfo must not run after onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
