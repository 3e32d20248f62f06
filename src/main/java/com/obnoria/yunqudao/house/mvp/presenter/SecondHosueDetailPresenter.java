/*
 * Fetches pages of second-hand houses for a fragment-scoped screen, filtered by city, agent,
 * property and page. getSecondHandHouseList runs the model request on an io thread, shows loading
 * while it runs, and gives the view either the inner list with the last page number or a message.
 * Injected fields are set after construction and cleared in onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.HosuDetailContract;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandHouseEntity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class SecondHosueDetailPresenter extends BasePresenter<HosuDetailContract.Model, HosuDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SecondHosueDetailPresenter(HosuDetailContract.Model model, HosuDetailContract.View rootView) {
        super(model, rootView);
    }

    public void getSecondHandHouseList(String city, String agentId, String propertyId, int page) {
        mModel.getSecondHandHouseList(city, agentId, propertyId, page).subscribeOn(Schedulers.io())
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
                            // Unlike SecondHandListPresenter, this passes getData().getData(), the
                            // nested payload inside the entity, rather than the entity itself,
                            // alongside last_page.
                            mRootView.getSecondHandHouseListSuccess(response.getData().getData(), response.getData().getLast_page());
                        } else {
                            mRootView.getSecondHandHouseListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport and parsing failures arrive here rather than in onNext, so the
                        // view gets the same fail callback with the throwable's message.
                        mRootView.getSecondHandHouseListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the injected references are dropped so the presenter
        // holds none of them once destroyed.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
