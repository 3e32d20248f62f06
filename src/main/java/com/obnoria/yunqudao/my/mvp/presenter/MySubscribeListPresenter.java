/*
 * Loads one page of MySubscribeListBean items and cancels a single subscription, each as a model
 * request passed through Requests.onView and answered by a Requests.Answer that reports to the
 * view. The injected fields are set by the factory right after construction and cleared in
 * onDestroy, so requests belong between those two points.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.MySubscribeListContract;
import com.obnoria.yunqudao.my.mvp.model.entity.MySubscribeListBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import java.util.List;
import javax.inject.Inject;

@ActivityScope
public class MySubscribeListPresenter extends BasePresenter<MySubscribeListContract.Model, MySubscribeListContract.View> {
    /**
     * Filled in by member injection after the constructor returns, so it is still null inside the
     * constructor; the same holds for the next three fields.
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
    public MySubscribeListPresenter(MySubscribeListContract.Model model, MySubscribeListContract.View rootView) {
        super(model, rootView);
    }

    public void getSubscribeList(int page) {
        mModel.getSubscribeList(page)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<List<MySubscribeListBean>>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<List<MySubscribeListBean>> response) {
                        mRootView.getSubscribeListSuccess(response.getData());
                    }

                    @Override
                    protected void onFail(String msg) {
                        mRootView.getSubscribeListFail(msg);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Base error handling runs first, then the view gets the failure;
                        // getMessage may be null for some throwables.
                        super.onError(t);
                        mRootView.getSubscribeListFail(t.getMessage());
                    }
                });
    }

    /** The list's adapter hands over the subscription's id, then the row's position. */
    public void cancelSubscribe(int subId, int position) {
        mModel.cancelSubscribe(subId)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        // Only success is handled here: the view drops the row at the position
                        // captured when the call was made.
                        mRootView.removeSubscribeItem(position);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; a request started later would hand a null handler to
        // Requests.Answer.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
