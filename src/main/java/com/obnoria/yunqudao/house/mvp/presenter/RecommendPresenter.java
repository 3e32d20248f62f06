/*
 * Fetches one page of recommended items for a city and passes the inner list to the view, and
 * reports failures as message strings. The request runs on an IO thread, its results arrive on the
 * main thread, and the stream is bound to the view's lifecycle. No loading indicator is shown.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.RecommendContract;
import com.obnoria.yunqudao.house.mvp.model.entity.RecommendListBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class RecommendPresenter extends BasePresenter<RecommendContract.Model, RecommendContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RecommendPresenter(RecommendContract.Model model, RecommendContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The page is passed through as a string without change, so the caller must format it; city
     * and page go to the model in that order.
     */
    public void getRecommendList(String city, String page) {
        mModel.getRecommendList(city, page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<BaseResponse<RecommendListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<RecommendListBean> response) {
                        if (response.getCode() == 200) {
                            // The response wraps a RecommendListBean, and the view receives that
                            // bean's own getData rather than the bean itself.
                            mRootView.getRecommendListSuccess(response.getData().getData());
                        } else {
                            mRootView.getRecommendListtFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stream errors use the same getRecommendListtFail callback as a non-200
                        // code.
                        mRootView.getRecommendListtFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the presenter's hold on the Application and the other helpers once the fragment is
        // destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
