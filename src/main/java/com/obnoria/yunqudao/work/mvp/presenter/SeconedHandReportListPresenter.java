/*
 * Fetches four paged lists, of orders, valid, invalid and complaint entries, each filtered by a
 * search string, and hands each list to its own updata...Rv method on the fragment's view. All
 * four methods share one pipeline. The model call runs on the io scheduler and results return on
 * the main thread. The stream is bound to the view's lifecycle, and loading is shown on subscribe
 * and hidden in doFinally. A list reaches the view only when the response code is 200; any other
 * code or a thrown error becomes a showMessage call.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SeconedHandReportListContract;
import com.obnoria.yunqudao.work.mvp.model.entity.ComplainListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.InValidListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.OrdersListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ValidListBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * FragmentScope gives one presenter per fragment component; Dagger calls the constructor, then the
 * generated injector fills the package-private fields.
 */
@FragmentScope
public class SeconedHandReportListPresenter extends BasePresenter<SeconedHandReportListContract.Model, SeconedHandReportListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * model and rootView go to BasePresenter, which exposes them as mModel and mRootView.
     */
    @Inject
    public SeconedHandReportListPresenter(SeconedHandReportListContract.Model model, SeconedHandReportListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * page and search are passed unchanged; the presenter keeps no page count or accumulated list,
     * so the view decides which page to ask for and whether a result replaces or extends what it
     * shows.
     */
    public void getOrdersListInfo(int page, String search) {
        // doFinally comes after the lifecycle binding, so hideLoading also runs when the stream is
        // cut as the view goes away. Each call toggles the same indicator, so with two lists in
        // flight the first to finish hides it.
        mModel.getOrdersList(page, search).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<OrdersListBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Runs on the calling thread before the io request starts.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<OrdersListBean>> response) {
                        // On code 200 whatever getData() returns is passed straight through, so a
                        // page with no entries still calls updataOrdersRv, with an empty list.
                        if (response.getCode() == 200) {
                            mRootView.updataOrdersRv(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The exception message is shown as is and can be null.
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Identical pipeline to getOrdersListInfo for ValidListBean entries, delivered to
     * updataValidRv.
     */
    public void getValidListInfo(int page, String search) {
        mModel.getValidList(page, search).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<ValidListBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<ValidListBean>> response) {
                        if (response.getCode() == 200) {
                            mRootView.updataValidRv(response.getData());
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
     * Identical pipeline for InValidListBean entries, delivered to updataInValidRv.
     */
    public void getInValidListInfo(int page, String search) {
        mModel.getInValidList(page, search).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<InValidListBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<InValidListBean>> response) {
                        if (response.getCode() == 200) {
                            mRootView.updataInValidRv(response.getData());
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
     * Identical pipeline for ComplainListBean entries, delivered to updataComplainRv.
     */
    public void getComplainListInfo(int page, String search) {
        mModel.getComplainList(page, search).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<ComplainListBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<ComplainListBean>> response) {
                        if (response.getCode() == 200) {
                            mRootView.updataComplainRv(response.getData());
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
     * BasePresenter's teardown runs first, then the injected references are cleared so nothing
     * app-wide stays reachable from this presenter.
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
