/*
 * Drives the house-check screen: getFollowProjectList loads the project list, getFollowhouseList a
 * page of houses for one take_id, and getContractHouseList a page of contract houses. Each request
 * runs on the io scheduler, is delivered on the main thread and is bound to the view's lifecycle;
 * onSubscribe shows the loading view and doFinally hides it when the stream ends or is disposed.
 * Only code 200 counts as success; other codes and errors become messages, and both house lists
 * report failures through getFollowhouseListFail. onDestroy drops the injected helpers.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHLFCheckHouseContract;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractHouse;
import com.obnoria.yunqudao.work.mvp.model.entity.LookHouseInfo;
import com.obnoria.yunqudao.work.mvp.model.entity.ProjectItem;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SHLFCheckHousePresenter extends BasePresenter<SHLFCheckHouseContract.Model, SHLFCheckHouseContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SHLFCheckHousePresenter(SHLFCheckHouseContract.Model model, SHLFCheckHouseContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Failures here go to showMessage; on success the data is handed over without unwrapping.
     */
    public void getFollowProjectList() {
        mModel.getFollowProjectList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<ProjectItem>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // onSubscribe runs synchronously inside subscribe() on the caller's
                        // thread, before the io work starts, so loading appears first.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<ProjectItem>> response) {
                        // Only code 200 passes data on, and it is passed as is, null included.
                        if (response.getCode() == 200) {
                            mRootView.getFollowProjectList(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The throwable's message can be null, and showMessage then receives null.
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The same filters as getContractHouseList plus take_id; every value, page included, is sent
     * as a string.
     */
    public void getFollowhouseList(String take_id, String type, String project_id, String price, String property_type, String search, String page) {
        mModel.getFollowhouseList(take_id, type, project_id, price, property_type, search, page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<LookHouseInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<LookHouseInfo> response) {
                        if (response.getCode() == 200) {
                            // The answer carries a LookHouseInfo whose own getData() holds the
                            // list, so the list sits two levels down.
                            mRootView.getFollowhouseList(response.getData().getData());
                        } else {
                            mRootView.getFollowhouseListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and parse errors share this failure callback with non-200
                        // answers.
                        mRootView.getFollowhouseListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Takes no take_id; the other filters match getFollowhouseList.
     */
    public void getContractHouseList(String type, String project_id, String price, String property_type, String search, String page) {
        mModel.getContractHouseList(type, project_id, price, property_type, search, page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<ContractHouse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<ContractHouse> response) {
                        if (response.getCode() == 200) {
                            // ContractHouse also wraps the list one level down.
                            mRootView.getContractHouseList(response.getData().getData());
                        } else {
                            // Failures go to getFollowhouseListFail, the same callback the follow
                            // list uses.
                            mRootView.getFollowhouseListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getFollowhouseListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set to null after super.onDestroy, so the helpers are still present while the base
        // teardown runs.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
