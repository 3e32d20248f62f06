/*
 * Presents the community-selection screen by asking the model for remote data, running each
 * request on the IO scheduler and delivering results to the view on the Android main thread. Both
 * requests follow the same path: the view shows loading when the stream is subscribed and hides it
 * in doFinally. A response code of 200 selects the success callback, while any other code or a
 * thrown error selects the matching fail callback. Streams are bound to the view's lifecycle, and
 * onDestroy drops the injected references.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.WorkSelectCommunityContract;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondCommunityDetailEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandHouseEntity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class WorkSelectCommunityPresenter extends BasePresenter<WorkSelectCommunityContract.Model, WorkSelectCommunityContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public WorkSelectCommunityPresenter(WorkSelectCommunityContract.Model model, WorkSelectCommunityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Ten string filters are forwarded to the model by position in this exact order, so reordering
     * either signature silently swaps filters; the result is the item list plus the last page
     * number.
     */
    public void getSecondProjectList(String agent_id, String city, String project_name, String district, String average_price, String house_type, String sale_state, String project_tags, String property_id, String page) {
        // doFinally runs after success, after an error or on lifecycle disposal, so the loading
        // indicator is hidden on every path.
        mModel.getSecondProjectList(agent_id, city, project_name, district, average_price, house_type, sale_state, project_tags, property_id, page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<SecondHandHouseEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<SecondHandHouseEntity> response) {
                        if (response.getCode() == 200) {
                            // A 200 response must carry data, because both the nested list and the
                            // last page are read from it; the view gets the last page number
                            // alongside the list.
                            mRootView.getSecondProjectListSuccess(response.getData().getData(), response.getData().getLast_page());
                        } else {
                            mRootView.getSecondProjectListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing errors reuse the same fail callback as a non-200
                        // code, passing the exception message, which may be null.
                        mRootView.getSecondProjectListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches one community's detail for the given agent and hands the whole data object to the
     * view.
     */
    public void getCommunityDetail(String communityId, String agentId) {
        mModel.getCommunityDetail(communityId, agentId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<SecondCommunityDetailEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<SecondCommunityDetailEntity> response) {
                        if (response.getCode() == 200) {
                            mRootView.getCommunityDetailSuccess(response.getData());
                        } else {
                            mRootView.getCommunityDetailFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getCommunityDetailFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing these after the superclass teardown leaves the destroyed presenter holding no
        // references to the injected objects.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
