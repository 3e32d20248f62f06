/*
 * Presents the rental project-selection screen by loading a filtered, paged list of rental
 * projects and the detail of a single project from the model. Each request runs on the IO
 * scheduler, is observed on the Android main thread and is bound to the view's lifecycle, so it
 * ends with the view. Loading is shown on subscribe and hidden in doFinally on every outcome. A
 * response code of 200 selects the success callback, and any other code or an error selects the
 * matching fail callback.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.WorkSelectRentProjectContract;
import com.obnoria.yunqudao.house.mvp.model.entity.RentProject;
import com.obnoria.yunqudao.house.mvp.model.entity.RentProjectDetail;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class WorkSelectRentProjectPresenter extends BasePresenter<WorkSelectRentProjectContract.Model, WorkSelectRentProjectContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public WorkSelectRentProjectPresenter(WorkSelectRentProjectContract.Model model, WorkSelectRentProjectContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Eleven string filters are forwarded to the model by position, with type and sale_state in
     * different slots than in the second-hand list, so the order here must match the model's.
     */
    public void getRentProjectList(String agent_id, String city, String project_name, String average_price, String type, String district, String house_type, String project_tags, String property_id, String page, String sale_state) {
        // doFinally fires after success, after an error or on lifecycle disposal, so the loading
        // indicator never stays up.
        mModel.getRentProjectList(agent_id, city, project_name, average_price, type, district, house_type, project_tags, property_id, page, sale_state).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<RentProject>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<RentProject> response) {
                        if (response.getCode() == 200) {
                            // Unlike the second-hand list, the whole RentProject is handed over
                            // together with its last page, so a 200 response must carry non-null
                            // data.
                            mRootView.getRentProjectListSuccess(response.getData(), response.getData().getLast_page());
                        } else {
                            mRootView.getRentProjectListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getRentProjectListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads a single rental project's detail for the given agent, with the same loading and
     * code-200 handling as the list request.
     */
    public void getRentProjectDetail(String projectId, String agentId) {
        mModel.getRentProjectDetail(projectId, agentId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<RentProjectDetail>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<RentProjectDetail> response) {
                        if (response.getCode() == 200) {
                            mRootView.getRentProjecDetailSuccess(response.getData());
                        } else {
                            mRootView.getRentProjecDetailFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors and non-200 codes both land in the same fail callback, and in the
                        // error case the message passed may be null.
                        mRootView.getRentProjecDetailFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // Runs the superclass teardown first, then clears the injected references held by this
        // presenter.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
