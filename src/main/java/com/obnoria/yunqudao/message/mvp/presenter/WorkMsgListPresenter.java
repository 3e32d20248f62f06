/*
 * Loads pages of work messages and deletes single messages through the model, then reports each
 * result to the view. Both requests run on the io scheduler, deliver on the main thread and are
 * bound to the view's lifecycle, and only response code 200 counts as success. Dagger constructs
 * the presenter with model and view and then sets the four injected fields, which onDestroy nulls.
 */
package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.message.mvp.contract.WorkMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.entity.WorkMsgListBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class WorkMsgListPresenter extends BasePresenter<WorkMsgListContract.Model, WorkMsgListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public WorkMsgListPresenter(WorkMsgListContract.Model model, WorkMsgListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * page is passed through unchanged. On a non-200 code the view is told the load failed and the
     * server message is toasted. A stream error also ends in showMsgListFail, after the error
     * handler has seen it.
     */
    public void getMsgList(int page) {
        mModel.getMsgList(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<WorkMsgListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<WorkMsgListBean>> response) {
                        if (response.getCode() == 200) {
                            mRootView.showMsgListSuccess(response.getData());
                        } else {
                            mRootView.showMsgListFail(response.getMsg());
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The injected RxErrorHandler handles the throwable first; the message
                        // passed on may be null.
                        super.onError(t);
                        mRootView.showMsgListFail(t.getMessage());
                    }
                });
    }

    /**
     * No loading indicator is shown for this call. removeMsg gets the caller's position only after
     * code 200, and the position is not validated here. Stream errors fall to the default
     * ErrorHandleSubscriber path.
     */
    public void deleteMsg(int id, int position) {
        mModel.deleteMsg(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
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
        // These are cleared after super.onDestroy, so callbacks arriving later must not rely on
        // them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
