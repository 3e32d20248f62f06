/*
 * Sends the requests of a report screen: a capacity check for a project, and a report submission
 * in a sale form and a rent form that share one pipeline. Every request runs on the I/O pool,
 * delivers on the main thread, ends with the view's lifecycle, and is bracketed by showLoading and
 * hideLoading. The view learns the outcome through callbacks: the payload when the server code is
 * 200, otherwise a message or a failure callback.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.CommunityReportContract;
import com.obnoria.yunqudao.house.mvp.model.entity.ReportEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CommunityReportPresenter extends BasePresenter<CommunityReportContract.Model, CommunityReportContract.View> {
    /**
     * Field injection runs after the constructor in the generated factory, so these fields are
     * still null inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Dagger builds the presenter here from the model and view, which the methods below then use
     * as mModel and mRootView.
     */
    @Inject
    public CommunityReportPresenter(CommunityReportContract.Model model, CommunityReportContract.View rootView) {
        super(model, rootView);
    }

    /**
     * On code 200 the Integer payload goes to the view's capacityCheck; any other code shows the
     * server message, and a thrown error shows the exception message.
     */
    public void capacityCheck(String projectId) {
        // subscribeOn moves the call to the I/O pool, observeOn brings results to the main thread
        // for the view, and the lifecycle binding disposes the request when the view is destroyed;
        // doFinally then hides the loading indicator after completion, error or that disposal.
        mModel.capacityCheck(projectId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<Integer>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Called as soon as subscribe runs, before any response, so showLoading
                        // always comes before the hideLoading in doFinally.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<Integer> response) {
                        // Only 200 counts as success; for any other code, e.g. 500, the data is
                        // ignored and the server's message is shown instead.
                        if (response.getCode() == 200) {
                            mRootView.capacityCheck(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing errors arrive here instead of onNext; doFinally
                        // still hides the loading indicator afterwards.
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * All arguments are Strings passed positionally to the model, so a reordering here or in the
     * model still compiles but sends values under the wrong names.
     */
    public void reportCommit(String project_id, String build_id, String build_name, String unit_id, String unit_name, String house_id, String house_name, String property_type, String house_type, String floor_num, String orientation, String build_area, String name, String sex, String tel, String address, String card_type, String card_id, String report_type, String comment, String surveyType, String surveyTime) {
        sendReport(mModel.reportCommit(project_id, build_id, build_name, unit_id, unit_name, house_id, house_name, property_type, house_type, floor_num, orientation, build_area, name, sex, tel, address, card_type, card_id, report_type, comment, surveyType, surveyTime));
    }

    /**
     * Takes the same fields in the same order as reportCommit; only the model call that builds the
     * request differs.
     */
    public void rentReportCommit(String project_id, String build_id, String build_name, String unit_id, String unit_name, String house_id, String house_name, String property_type, String house_type, String floor_num, String orientation, String build_area, String name, String sex, String tel, String address, String card_type, String card_id, String report_type, String comment, String surveyType, String surveyTime) {
        sendReport(mModel.rentReportCommit(project_id, build_id, build_name, unit_id, unit_name, house_id, house_name, property_type, house_type, floor_num, orientation, build_area, name, sex, tel, address, card_type, card_id, report_type, comment, surveyType, surveyTime));
    }

    /**
     * Sends a report with a loading indicator and hands the result, or the failure message, to the view.
     */
    private void sendReport(Observable<BaseResponse<ReportEntity>> request) {
        // Unlike capacityCheck, both a non-200 code and a thrown error go to reportCommitFail, so
        // the view handles every report failure in one callback.
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<ReportEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<ReportEntity> response) {
                        if (response.getCode() == 200) {
                            mRootView.reportCommitSuccess(response.getData());
                        } else {
                            mRootView.reportCommitFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.reportCommitFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup and drops the injected references; any later read of these
        // fields sees null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
