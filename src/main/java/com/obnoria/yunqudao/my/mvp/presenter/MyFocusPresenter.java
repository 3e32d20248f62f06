/*
 * Loads one page of the agent's followed list and cancels a follow. Each request is piped through
 * Requests.onView and answered by a Requests.Answer that calls back into the view. Both list
 * failures end in updataRvFail, while a cancel reports only success, by position. Injected fields
 * are set after construction and cleared in onDestroy.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.MyFocusContract;
import com.obnoria.yunqudao.my.mvp.model.entity.MyFocusListBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

@ActivityScope
public class MyFocusPresenter extends BasePresenter<MyFocusContract.Model, MyFocusContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MyFocusPresenter(MyFocusContract.Model model, MyFocusContract.View rootView) {
        super(model, rootView);
    }

    /**
     * page goes to the model unchanged; no bounds are checked here.
     */
    public void getMyFocusList(int page) {
        mModel.getFocusList(page)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<MyFocusListBean>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<MyFocusListBean> response) {
                        mRootView.updataRv(response.getData());
                    }

                    @Override
                    protected void onFail(String msg) {
                        mRootView.updataRvFail(msg);
                    }

                    // super.onError runs first so Answer's shared handling still happens. The view
                    // then gets t.getMessage(), which is null for a throwable built without a
                    // message.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.updataRvFail(t.getMessage());
                    }
                });
    }

    /**
     * position is captured when the call is made, so that index must still hold this row when the
     * answer arrives. A failed cancel leaves the row in place.
     */
    public void cancelFocus(int focusId, int position) {
        mModel.cancelFocus(focusId)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        mRootView.removeFocusItem(position);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
