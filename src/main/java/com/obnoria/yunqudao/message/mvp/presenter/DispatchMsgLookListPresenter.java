/*
 * Loads paged message lists for one of three tabs and sends accept or refuse actions for a single
 * push, handing every result to the view. Each request runs on the io scheduler, is observed on
 * the main thread and is bound to the view lifecycle. A response code of 200 counts as success.
 * Any other code, and for lists any thrown error, ends at the view with a message. Injected
 * helpers are released in onDestroy.
 */
package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgLookListContract;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchTakeLookMsgListBean;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchTakeLookValidMsgListBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class DispatchMsgLookListPresenter extends BasePresenter<DispatchMsgLookListContract.Model, DispatchMsgLookListContract.View> {
    /**
     * This handler is passed to every ErrorHandleSubscriber below, and onDestroy sets it to null,
     * so a request started after that gets a null handler.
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
    public DispatchMsgLookListPresenter(DispatchMsgLookListContract.Model model, DispatchMsgLookListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * type 1 is the accepted (valid) list; 0 (to be confirmed) and 2 (lapsed) come as one bean, as the model gives them.
     */
    public void getList(int page, int type) {
        // Only 1 selects the valid list, which arrives as a List and goes to getValidListSuccess.
        // A value of 2 calls getInvalidList, and every other value, including 0 and out-of-range
        // ones, falls through to getToBeConfirmOrDisableList.
        if (type == 1) {
            mModel.getValidList(page)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<List<DispatchTakeLookValidMsgListBean>>>(mErrorHandler) {
                        @Override
                        public void onNext(BaseResponse<List<DispatchTakeLookValidMsgListBean>> response) {
                            // On 200 the data is handed over unchanged, so a null or empty list
                            // reaches the view as it is; any other code passes the server message
                            // to getListFail.
                            if (response.getCode() == 200) {
                                mRootView.getValidListSuccess(response.getData());
                            } else {
                                mRootView.getListFail(response.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // super.onError lets the RxErrorHandler report the failure first; the
                            // view then gets the throwable's message, which may be null.
                            super.onError(t);
                            mRootView.getListFail(t.getMessage());
                        }
                    });
        } else {
            (type == 2 ? mModel.getInvalidList(page) : mModel.getToBeConfirmOrDisableList(page))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<DispatchTakeLookMsgListBean>>(mErrorHandler) {
                        @Override
                        public void onNext(BaseResponse<DispatchTakeLookMsgListBean> response) {
                            if (response.getCode() == 200) {
                                // Both the invalid and the to-be-confirmed requests land here, and
                                // the callback does not carry the type, so the view cannot tell
                                // which one answered.
                                mRootView.getTobeConfirmOrDisableListSuccess(response.getData());
                            } else {
                                mRootView.getListFail(response.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            mRootView.getListFail(t.getMessage());
                        }
                    });
        }
    }

    public void accept(int pushId) {
        // The first subscribeOn puts the request on io. The second, placed after doOnSubscribe,
        // makes showLoading run on the main thread. doFinally hides the loading view after
        // success, error or disposal. There is no onError override, so failures reach only the
        // RxErrorHandler.
        mModel.accept(pushId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // The server message is shown for every response code; only 200 also calls
                        // acceptSuccess.
                        mRootView.showMessage(response.getMsg());
                        if (response.getCode() == 200) {
                            mRootView.acceptSuccess();
                        }
                    }
                });
    }

    public void refuse(String pushId) {
        // Uses the same threading and loading pattern as accept, with the id passed as a String.
        mModel.refuse(pushId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        mRootView.showMessage(response.getMsg());
                        if (response.getCode() == 200) {
                            // On 200 the view is told to refresh, whereas accept calls
                            // acceptSuccess.
                            mRootView.refresh();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; clearing the fields afterwards leaves the presenter
        // holding none of its injected helpers.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
