/*
 * Loads four lists and sends one disabling confirmation for a fragment screen. Each is a model
 * request that runs on an IO thread and reports to the view on the main thread. Every call uses
 * the same pipeline: the view shows a loading state when the subscription starts, the stream is
 * tied to the view's lifecycle, failed requests are retried, and the loading state is hidden once
 * when the stream ends, fails or is disposed. A response counts as success only when its code is
 * 200; for the list calls, any other code or an error sends the message to the view's getListFail.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.NHPagentRecommendContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendInvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendValid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRagentonline;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRappeal;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * The scope annotation makes Dagger share one presenter within each fragment-scoped component
 * rather than building one per injection.
 */
@FragmentScope
public class NHPagentRecommendPresenter extends BasePresenter<NHPagentRecommendContract.Model,NHPagentRecommendContract.View> {
    /**
     * The four fields are package-private so the members injector in this package can assign them.
     * They are null between construction and injection, and again after onDestroy.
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
     * The model and view are fixed here; the four fields above are filled only after this
     * constructor returns.
     */
    @Inject
    public NHPagentRecommendPresenter(NHPagentRecommendContract.Model model, NHPagentRecommendContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Requests one page of appeal entries. The page number and search text are passed to the model
     * unchanged as strings. On code 200 the view gets the inner list together with the last page
     * number taken from the paged wrapper.
     */
    public void getNHPAppealList(String page,String search) {
        // RetryWithDelay(3, 2) resubscribes a failed request up to 3 more times, 2 seconds apart,
        // before onError is reached. For example, four failures in a row reach onError after about
        // 6 seconds of waiting. doFinally sits below retryWhen, so hideLoading runs once per call,
        // not once per attempt. It also runs when the lifecycle binding disposes the stream.
        mModel.getNHPAppealList(page,search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<NHRappeal>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // showLoading runs once per call, because retries resubscribe only the
                        // part of the chain above retryWhen.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<NHRappeal> rappealBaseResponse) {
                        // Only code 200 is success. Any other code goes to getListFail with the
                        // server's message, even if data is present.
                        if (rappealBaseResponse.getCode()==200){
                            mRootView.getNHPAppealListSuccess(rappealBaseResponse.getData().getData(),rappealBaseResponse.getData().getLast_page());
                        }else{
                            mRootView.getListFail(rappealBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached only after the retries are used up. The error's message, which
                        // Throwable allows to be null, goes to the same callback as a non-200
                        // code.
                        mRootView.getListFail(e.getMessage());
                        e.printStackTrace();
                    }

                    // Nothing to do on completion; doFinally already hides the loading state.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same pipeline and paging shape as getNHPAppealList, for the model's getInvalidList. On code
     * 200 the view's getInvalidListSuccess gets the inner list and the last page.
     */
    public void getInvalidList(String page,String search) {
        mModel.getInvalidList(page,search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<NHPrecommendInvalid>>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<NHPrecommendInvalid> nhPrecommendInvalidBaseResponse) {

                        if (nhPrecommendInvalidBaseResponse.getCode()==200){
                            mRootView.getInvalidListSuccess(nhPrecommendInvalidBaseResponse.getData().getData(),nhPrecommendInvalidBaseResponse.getData().getLast_page());
                        }else{
                            mRootView.getListFail(nhPrecommendInvalidBaseResponse.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getListFail(e.getMessage());
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same pipeline again, for the model's getNHRagentvalidList. Success goes to
     * getValidListSuccess with the inner list and last page number.
     */
    public void getNHRagentvalidList(String page,String search) {
        mModel.getNHRagentvalidList(page,search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<NHPrecommendValid>>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<NHPrecommendValid> nhPrecommendValidBaseResponse) {
                        if (nhPrecommendValidBaseResponse.getCode()==200){
                            mRootView.getValidListSuccess(nhPrecommendValidBaseResponse.getData().getData(),nhPrecommendValidBaseResponse.getData().getLast_page());
                        }else{
                            mRootView.getListFail(nhPrecommendValidBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getListFail(e.getMessage());
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Unlike the three paged calls, this payload is a bare list. The view therefore gets the list
     * directly and no last-page value.
     */
    public void getNHRagentonlineList(String page,String search) {
        mModel.getNHRagentonlineList(page,search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<NHRagentonline>>>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<NHRagentonline>> listBaseResponse) {
                        if (listBaseResponse.getCode()==200){
                            mRootView.getNHRagentonlineListSuccess(listBaseResponse.getData());
                        }else{
                            mRootView.getListFail(listBaseResponse.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getListFail(e.getMessage());
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends four string fields to the model. Unlike the list calls, both outcomes are reported as
     * messages. The retry also applies here, so a failed submission is sent to the model again up
     * to three more times.
     */
    public void confirmDisabled(String client_id,String visit_time,String disabled_state,String comment) {
        mModel.confirmDisabled(client_id,visit_time,disabled_state,comment)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.getCode()==200){
                            // On code 200, the server's message is passed to
                            // confirmDisabledSuccess; otherwise it goes to showMessage.
                            mRootView.confirmDisabledSuccess(baseResponse.getMsg());
                        }else{
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors go to showMessage rather than getListFail, so a failed
                        // confirmation never reaches the list failure path.
                        mRootView.showMessage(e.getMessage());
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first. The injected references are then cleared, so the presenter
        // holds none of them afterwards.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
