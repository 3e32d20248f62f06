/*
 * Drives a screen tied to one applyId: it loads that id's header record and follows or unfollows
 * it through the model, reporting each result to the view. Every call composes the model's stream
 * with Requests.onView(mRootView) and subscribes a Requests.Answer built from mErrorHandler and
 * the view, whose onSuccess and onFail overrides carry the outcome back. The four injected fields
 * are set only after the constructor returns, and onDestroy clears them, so requests belong
 * between those two points.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.FocusRecommendDetailContract;
import com.obnoria.yunqudao.my.mvp.model.entity.FocusRecommendHeadBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

@ActivityScope
public class FocusRecommendDetailPresenter extends BasePresenter<FocusRecommendDetailContract.Model, FocusRecommendDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public FocusRecommendDetailPresenter(FocusRecommendDetailContract.Model model, FocusRecommendDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The view gets the response data as it is, which may be null; a failure message goes to
     * getHeadFail rather than showMessage.
     */
    public void getHeadInfo(String applyId) {
        mModel.getHeadInfo(applyId)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<FocusRecommendHeadBean>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<FocusRecommendHeadBean> response) {
                        mRootView.getHeadSuccess(response.getData());
                    }

                    @Override
                    protected void onFail(String msg) {
                        mRootView.getHeadFail(msg);
                    }
                });
    }

    /**
     * Either branch ends in followState, true on success and false on failure after the message is
     * shown, so the view can settle its follow control whatever happens.
     */
    public void followStore(String applyId) {
        mModel.followStore(applyId)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<String>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<String> response) {
                        mRootView.followState(true);
                    }

                    @Override
                    protected void onFail(String msg) {
                        mRootView.showMessage(msg);
                        mRootView.followState(false);
                    }
                });
    }

    /**
     * Mirrors followStore but reports through cancelState, so the follow and unfollow flows use
     * separate view callbacks.
     */
    public void cancelFollowStore(String applyId) {
        mModel.cancelFollowStore(applyId)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<String>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<String> response) {
                        mRootView.cancelState(true);
                    }

                    @Override
                    protected void onFail(String msg) {
                        mRootView.showMessage(msg);
                        mRootView.cancelState(false);
                    }
                });
    }

    /**
     * mErrorHandler is nulled here and handed to each new Answer, so no request should begin after
     * this.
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
