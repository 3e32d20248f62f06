/*
 * Drives the system message list screen by loading a page of messages, marking one as read and
 * deleting one, each through the model's observable, and reporting the outcome to the view. Every
 * call runs its request on the io scheduler, delivers on the main thread and is bound to the
 * view's lifecycle through RxLifecycleUtils. A response counts as success only when its code is
 * 200. Dagger first builds the presenter with its model and view, then fills the four injected
 * fields, which onDestroy clears again.
 */
package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.message.mvp.contract.SystemMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.entity.SystemMsgListBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class SystemMsgListPresenter extends BasePresenter<SystemMsgListContract.Model, SystemMsgListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SystemMsgListPresenter(SystemMsgListContract.Model model, SystemMsgListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The page number goes to the model unchanged; nothing here checks its range. A non-200
     * response both marks the load as failed and toasts the server message. A stream error reaches
     * showMsgListFail as well, so the view hears about every failed load on both paths.
     */
    public void getMsgList(int page) {
        mModel.getSystemMsgList(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<SystemMsgListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<SystemMsgListBean>> response) {
                        if (response.getCode() == 200) {
                            mRootView.showMsgListSuccess(response.getData());
                        } else {
                            mRootView.showMsgListFail(response.getMsg());
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError hands the throwable to the injected RxErrorHandler before
                        // the view is told; t.getMessage() may be null for exceptions built
                        // without a message.
                        super.onError(t);
                        mRootView.showMsgListFail(t.getMessage());
                    }
                });
    }

    /**
     * position is echoed back to updateMsgList only on code 200, so the row changes only after the
     * server accepted the read. It is not checked against the list size here. Stream errors go to
     * the default ErrorHandleSubscriber handling only.
     */
    public void postHasRead(int id, int position) {
        mModel.postHasRead(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getCode() == 200) {
                            mRootView.updateMsgList(position);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The earlier subscribeOn(io) decides where the request runs, because the subscribeOn nearest
     * the source wins. The later subscribeOn(mainThread) makes doOnSubscribe call showLoading on
     * the main thread. doFinally hides the loading view after success, error or disposal, so it
     * cannot stay visible.
     */
    public void deleteMsg(int id, int position) {
        mModel.deleteMsg(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.getCode() == 200) {
                            mRootView.removeMsg(position);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared after the base teardown, so any later callback that reads them
        // finds null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
