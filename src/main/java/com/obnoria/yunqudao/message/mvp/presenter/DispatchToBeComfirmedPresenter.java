/*
 * Drives a fragment that lists dispatch records waiting for confirmation and sends accept requests
 * for single rows. getMsgList runs the list request on an IO thread, delivers on the main thread,
 * is bound to the view's lifecycle, and reports success or failure to the view. accept and
 * acceptRent differ only in which model request they build. Both hand that request to sendAccept
 * along with the row position, so a successful accept refreshes just that row. Injected fields are
 * set after construction and cleared in onDestroy.
 */
package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.message.mvp.contract.DispatchToBeComfirmedContract;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchToBeConfirmBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class DispatchToBeComfirmedPresenter extends BasePresenter<DispatchToBeComfirmedContract.Model, DispatchToBeComfirmedContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DispatchToBeComfirmedPresenter(DispatchToBeComfirmedContract.Model model, DispatchToBeComfirmedContract.View rootView) {
        super(model, rootView);
    }

    public void getMsgList(int page) {
        mModel.getMsgList(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<DispatchToBeConfirmBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<DispatchToBeConfirmBean>> response) {
                        // Only code 200 counts as success; any other code sends the server's msg
                        // to both showMsgListFail and showMessage.
                        if (response.getCode() == 200) {
                            mRootView.showMsgListSuccess(response.getData());
                        } else {
                            mRootView.showMsgListFail(response.getMsg());
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The shared error handler sees the throwable first; the view is then told
                        // of the failure with t.getMessage(), which may be null.
                        super.onError(t);
                        mRootView.showMsgListFail(t.getMessage());
                    }
                });
    }

    /**
     * The caller picks the request: accept here, acceptRent below, each with the same pushId and
     * type; position is carried through untouched to notifyList.
     */
    public void accept(int pushId, String type, int position) {
        sendAccept(mModel.accept(pushId, type), position);
    }

    public void acceptRent(int pushId, String type, int position) {
        sendAccept(mModel.acceptRent(pushId, type), position);
    }

    /**
     * Runs an accept request with a loading indicator; on code 200 the view's notifyList gets the
     * row's position, otherwise the answer's message is shown.
     */
    private void sendAccept(Observable<BaseResponse> request, int position) {
        // The first subscribeOn keeps the network call on an IO thread. The later subscribeOn
        // applies to doOnSubscribe, so showLoading runs on the main thread. doFinally hides the
        // indicator after success, error or disposal alike.
        request
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    // There is no onError override here: failures go only to mErrorHandler, and
                    // the row position is never reported back.
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getCode() == 200) {
                            mRootView.notifyList(position);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // References are dropped after the base teardown, as in the other presenters.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
