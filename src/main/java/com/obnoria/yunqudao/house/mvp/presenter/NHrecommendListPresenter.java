/*
 * Drives a recommendation screen: it loads a searchable, paged list, loads the items matched to
 * one project, and submits a recommendation. Each call takes the model's observable, runs it on an
 * IO thread, delivers on the main thread and binds it to the view's lifecycle, then routes the
 * response by its code. Only code 200 counts as success. Any other code, or a thrown error,
 * reaches the view as a message, through getListFail for the two lists and through showMessage for
 * the submit. Only the submit shows a loading indicator.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.NHrecommendListContract;
import com.obnoria.yunqudao.house.mvp.model.entity.FastRecommend;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class NHrecommendListPresenter extends BasePresenter<NHrecommendListContract.Model, NHrecommendListContract.View> {
    /**
     * Set by field injection after construction, so these are null within the constructor.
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
    public NHrecommendListPresenter(NHrecommendListContract.Model model, NHrecommendListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The page number is sent as text, so page 2 goes out as "2". On success the view gets the
     * page's items together with the last_page value from the same payload.
     */
    public void getfastRecommendList(String search, int page) {
        mModel.getfastRecommendList(search, page + "").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<BaseResponse<FastRecommend>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<FastRecommend> response) {
                        if (response.getCode() == 200) {
                            mRootView.getfastRecommendListSuccess(response.getData().getData(), response.getData().getLast_page());
                        } else {
                            // A non-200 code passes the server's message to the same failure
                            // callback that network errors use, so the view handles both paths
                            // alike.
                            mRootView.getListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Matched items arrive as a bare list rather than inside the paged wrapper, and no loading
     * indicator is shown for this request.
     */
    public void getmatchingList(String projectId) {
        mModel.getmatchingList(projectId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<BaseResponse<List<FastRecommend.DataBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<List<FastRecommend.DataBean>> response) {
                        if (response.getCode() == 200) {
                            mRootView.getmatchingListSuccess(response.getData());
                        } else {
                            mRootView.getListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The four ids are passed to the model as given. showLoading in onSubscribe and hideLoading in
     * doFinally pair up, so the indicator is hidden after success, failure, error, or the stream
     * ending along with the view.
     */
    public void recommend(String projectId, String clientNeedId, String clientId, String consultantAdvicerId) {
        mModel.recommend(projectId, clientNeedId, clientId, consultantAdvicerId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getCode() == 200) {
                            // Success passes on the server's message text, since this response is
                            // read without a typed data payload.
                            mRootView.recommendSuccess(response.getMsg());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Runs the base teardown first, then drops the injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
