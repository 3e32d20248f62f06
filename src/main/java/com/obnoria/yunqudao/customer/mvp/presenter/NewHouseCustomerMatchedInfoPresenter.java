/*
 * Loads the projects matched to a customer for a fragment-scoped view and reports the result to
 * that view. getMatchedListInfo asks the model for an observable, runs it on an IO thread and
 * delivers it on the main thread, tied to the view's lifecycle. The data reaches showMatchedList
 * only on success; everything else ends in showMessage. The injected fields are filled after the
 * constructor and nulled in onDestroy.
 */
package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerMatchedInfoContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.NewHouseCustomerMatchedListBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class NewHouseCustomerMatchedInfoPresenter extends BasePresenter<NewHouseCustomerMatchedInfoContract.Model, NewHouseCustomerMatchedInfoContract.View> {
    /**
     * Assigned by field injection after the constructor returns, so this and the next three fields
     * are still null while the constructor runs.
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
    public NewHouseCustomerMatchedInfoPresenter(NewHouseCustomerMatchedInfoContract.Model model, NewHouseCustomerMatchedInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads the projects matched to a customer and the recommendations made.
     */
    public void getMatchedListInfo(String clientId) {
        // The method name differs from the model call it makes, getMatchedList; the observeOn step
        // must stay ahead of subscribe so that showMatchedList and showMessage run on the UI
        // thread.
        mModel.getMatchedList(clientId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<BaseResponse<NewHouseCustomerMatchedListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<NewHouseCustomerMatchedListBean> response) {
                        // A code of 200 hands the matched-list data to the view; any other code,
                        // such as 404, shows the server's msg text instead.
                        if (response.getCode() == 200) {
                            mRootView.showMatchedList(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Exceptions from the request or its parsing come here and end the stream;
                        // the message shown may be null.
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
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
