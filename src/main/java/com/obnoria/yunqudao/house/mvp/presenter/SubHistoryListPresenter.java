/*
 * Loads paged deal-history lists for a project and reports each result to the view. Both public
 * getters ask the model for a request and hand it to one shared loader, which runs it on the IO
 * scheduler, delivers on the main thread and maps the response code to the view's success or
 * failure callback. The four framework fields are injected only after the constructor returns, and
 * onDestroy clears them.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.SubHistoryListContract;
import com.obnoria.yunqudao.house.mvp.model.entity.SubHistoryEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SubHistoryListPresenter extends BasePresenter<SubHistoryListContract.Model, SubHistoryListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Field injection runs after this constructor returns, so the injected fields are still null
     * while it runs.
     */
    @Inject
    public SubHistoryListPresenter(SubHistoryListContract.Model model, SubHistoryListContract.View rootView) {
        super(model, rootView);
    }

    public void getSubHisList(String projectId, int page) {
        loadSubHisList(mModel.getSubHisList(projectId, page));
    }

    /**
     * Uses the same view callbacks as getSubHisList, so the view cannot tell from the result which
     * of the two lists answered.
     */
    public void getRentSubHisList(String projectId, int page) {
        loadSubHisList(mModel.getRentSubHisList(projectId, page));
    }

    /**
     * Hands a page of the deal history, or the failure message, to the view.
     */
    private void loadSubHisList(Observable<BaseResponse<SubHistoryEntity>> request) {
        // The stream is tied to the view's lifecycle, so a late reply is not delivered to a view
        // that has already ended.
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<BaseResponse<SubHistoryEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<SubHistoryEntity> response) {
                        // Only code 200 counts as success. For example, code 200 with last_page 3
                        // calls getSubHisListSuccess(data, 3), and any other code passes the
                        // server's message to getSubHisListFail.
                        if (response.getCode() == 200) {
                            mRootView.getSubHisListSuccess(response.getData(), response.getData().getLast_page());
                        } else {
                            mRootView.getSubHisListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors reach the same failure callback as a non-200 code,
                        // carrying the exception's message.
                        mRootView.getSubHisListFail(e.getMessage());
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
