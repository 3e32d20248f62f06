/*
 * Loads one page of a message list for a fragment and hands the result to its view. getMsgList
 * runs the model's request on an IO thread, delivers on the main thread and ties the subscription
 * to the view's lifecycle. A response code of 200 passes the list to showMsgListSuccess, while any
 * other code or a thrown error reaches showMsgListFail. The four injected fields are filled after
 * construction and cleared in onDestroy.
 */
package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.message.mvp.contract.DispatchNoConfirmContract;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchNoConfirmBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class DispatchNoConfirmPresenter extends BasePresenter<DispatchNoConfirmContract.Model, DispatchNoConfirmContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DispatchNoConfirmPresenter(DispatchNoConfirmContract.Model model, DispatchNoConfirmContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The page number goes to the model unchanged; no range is checked here.
     */
    public void getMsgList(int page) {
        mModel.getMsgList(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<DispatchNoConfirmBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<DispatchNoConfirmBean>> response) {
                        if (response.getCode() == 200) {
                            mRootView.showMsgListSuccess(response.getData());
                        } else {
                            mRootView.showMsgListFail(response.getMsg());
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError lets mErrorHandler handle the throwable first; the view
                        // then hears of the failure through t.getMessage(), which may be null.
                        super.onError(t);
                        mRootView.showMsgListFail(t.getMessage());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Fields are cleared only after super.onDestroy, so the presenter holds no
        // application-wide objects once its view is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
