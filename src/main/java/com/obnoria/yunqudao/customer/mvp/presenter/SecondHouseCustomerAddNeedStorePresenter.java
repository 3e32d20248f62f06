/*
 * Presenter for a form fragment that loads the opened cities together with each city's districts,
 * and sends the filled-in form as a new record or as a change. Loading has two stages:
 * getOpenCityList fetches the cities and, on code 200, passes them to getOpenDistricts.
 * getOpenDistricts asks for each city's districts one after another and gives the view both lists
 * in one call. All streams run on the io scheduler, report on the main thread and are bound to the
 * view's lifecycle. commit and changeInfo share submit, which closes the screen only on code 200.
 */
package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddNeedStoreContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.OpenCityAndDistrictBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class SecondHouseCustomerAddNeedStorePresenter extends BasePresenter<SecondHouseCustomerAddNeedStoreContract.Model, SecondHouseCustomerAddNeedStoreContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SecondHouseCustomerAddNeedStorePresenter(SecondHouseCustomerAddNeedStoreContract.Model model, SecondHouseCustomerAddNeedStoreContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads the opened cities, then the districts of each city in the same order.
     */
    public void getOpenCityList() {
        mModel.getOpenCity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<BaseResponse<List<OpenCityAndDistrictBean.OpenCity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<List<OpenCityAndDistrictBean.OpenCity>> response) {
                        if (response.getCode() == 200) {
                            // The view is not updated yet; it waits until every city's districts
                            // have arrived, so a failure at the next stage shows only a message.
                            getOpenDistricts(response.getData());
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

    public void commit(Map<String, String> map) {
        submit(mModel.commitInfo(map));
    }

    public void changeInfo(Map<String, String> map) {
        submit(mModel.changeInfo(map));
    }

    /**
     * Sends the record with a loading indicator and shows the answer's message; on code 200 it also
     * closes the screen.
     */
    private void submit(Observable<BaseResponse> request) {
        // Same flow as the other form: showLoading runs on subscribe, and hideLoading runs in
        // doFinally whether the request succeeds, fails or is disposed.
        request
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
                            mRootView.showMessage(response.getMsg());
                            // Only code 200 closes the screen, after its message is shown; other
                            // codes show the message and leave the form open.
                            mRootView.killMyself();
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

    private void getOpenDistricts(List<OpenCityAndDistrictBean.OpenCity> cities) {
        // concatMap waits for each district request to finish before starting the next, so the
        // result lists come back in the same order as cities; for cities [A, B], A's list is at
        // index 0 and B's at index 1.
        Observable.fromIterable(cities)
                .concatMap(city -> mModel.getOpenDistrict(city.getCode()))
                .map(response -> response.getData() == null
                        ? new ArrayList<OpenCityAndDistrictBean.OpenCity.DistrictBean>() : response.getData())
                .toList()
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<List<List<OpenCityAndDistrictBean.OpenCity.DistrictBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<List<OpenCityAndDistrictBean.OpenCity.DistrictBean>> districts) {
                        mRootView.updateOpenCity(cities, districts);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A single failed district request ends the whole chain, so the view gets
                        // neither list, only the error message.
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
        // The helpers are cleared after the base teardown so nothing is kept once the fragment
        // ends.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
