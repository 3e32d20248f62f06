/*
 * Serves the project-selection screen with three requests: getNewHouseList fetches new-house
 * projects under ten filters, getAdvicer fetches the advicer for a project and agent, and
 * recommend submits a client for a project with a consultant_advicer_id. Each runs on the io
 * scheduler, is delivered on the main thread, is bound to the view's lifecycle, shows loading in
 * onSubscribe and hides it in doFinally. Only code 200 is success; otherwise the list reports to
 * getNewHouseListFail and the other two to showMessage.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.WorkSelectProjectContract;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseEntity;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class WorkSelectProjectPresenter extends BasePresenter<WorkSelectProjectContract.Model, WorkSelectProjectContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public WorkSelectProjectPresenter(WorkSelectProjectContract.Model model, WorkSelectProjectContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Ten filters, all strings, passed to the model in this order; an empty filter is passed on as
     * given.
     */
    public void getNewHouseList(String cityId, String propertyId, String page, String agentId, String district,
                               String averagePrice, String project_tags, String saleState, String houseType, String keyword) {
        mModel.getNewHouseList(cityId, propertyId, page, agentId, district, averagePrice, project_tags, saleState, houseType, keyword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<NewHouseEntity>>>() {
                    // Runs synchronously inside subscribe() on the caller's thread, so loading
                    // shows before the request is sent.
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<NewHouseEntity>> response) {
                        if (response.getCode() == 200) {
                            // The list goes to the view as is and may be null even with code 200.
                            mRootView.getNewHouseListSuccess(response.getData());
                        } else {
                            mRootView.getNewHouseListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // e.getMessage() can be null for some throwables.
                        mRootView.getNewHouseListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Looks up the advicer for one project and agent; both non-200 answers and errors surface only
     * through showMessage.
     */
    public void getAdvicer(String project_id, String agent_id) {
        mModel.getAdvicer(project_id, agent_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<Advicer>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<Advicer> response) {
                        if (response.getCode() == 200) {
                            // The Advicer object reaches the view unchanged.
                            mRootView.getAdvicerSuccess(response.getData());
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
     * Sends the four ids as strings; the answer is read as a raw BaseResponse, so only its code
     * and message are used.
     */
    public void recommend(String project_id, String client_need_id, String client_id, String consultant_advicer_id) {
        mModel.recommend(project_id, client_need_id, client_id, consultant_advicer_id)
                .subscribeOn(Schedulers.io())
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
                            // On success the server's message, not a fixed text, is handed to
                            // recommendSuccess.
                            mRootView.recommendSuccess(response.getMsg());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors reach the view only as a message, possibly null.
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
        // Cleared after super.onDestroy, matching the other presenters' teardown order.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
