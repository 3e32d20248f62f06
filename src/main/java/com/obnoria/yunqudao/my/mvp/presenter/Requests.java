/*
 * Bundles what every presenter here does with a model request: compose onView onto the observable,
 * then subscribe an Answer that routes the server's reply by its code.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import com.jess.arms.mvp.IView;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * The request steps the presenters of this module share: the call runs on the io scheduler and answers on the main
 * thread, the view's loading shows meanwhile, and the request ends with the view.
 */
final class Requests {
    private Requests() {
    }

    /**
     * Order matters. observeOn comes before doFinally, so results arrive on the main thread.
     * bindToLifecycle sits last, so ending with the view disposes everything above it. That
     * disposal also fires doFinally, so hideLoading runs after success, failure or disposal alike.
     */
    static <T> ObservableTransformer<T, T> onView(IView view) {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> view.showLoading())
                .doFinally(view::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view));
    }

    /** Code 200 is success; any other code shows the server's message (override onFail to do otherwise). */
    abstract static class Answer<R extends BaseResponse> extends ErrorHandleSubscriber<R> {
        private final IView view;

        Answer(RxErrorHandler handler, IView view) {
            super(handler);
            this.view = view;
        }

        @Override
        public void onNext(R response) {
            // Only this code counts as success: a reply with code 500 goes to onFail with its
            // message. Transport failures never reach onNext; onError is left to
            // ErrorHandleSubscriber.
            if (response.getCode() == 200) {
                onSuccess(response);
            } else {
                onFail(response.getMsg());
            }
        }

        protected abstract void onSuccess(R response);

        protected void onFail(String msg) {
            view.showMessage(msg);
        }
    }
}
