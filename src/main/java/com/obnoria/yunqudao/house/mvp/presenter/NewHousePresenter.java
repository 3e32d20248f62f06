/*
 * Builds the project-list request from the caller's filters plus the agent id stored in
 * preferences, runs it off the main thread, and sends the outcome to one success callback and one
 * failure callback on the view. No loading indicator is shown here, so any progress display is
 * left to the view. mApplication must still be set when a request starts, because the preferences
 * lookup uses it, and onDestroy clears it.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseContract;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseEntity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Loads one page of new-house projects of a city with the filters of the house tab.
 */
@FragmentScope
public class NewHousePresenter extends BasePresenter<NewHouseContract.Model, NewHouseContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public NewHousePresenter(NewHouseContract.Model model, NewHouseContract.View rootView) {
        super(model, rootView);
    }

    public void getNewHouseList(String city, String propertyId, int page, String district, String averagePrice, String decorationStandard,
                                String minPrice, String maxPrice, String houseType, String propertyType) {
        // The page number is sent as text, so 3 becomes "3". The agent id is read again on every
        // call and goes between page and district in the model's argument order.
        mModel.getNewHouseList(city, propertyId, page + "", PreferencesManager.getInstance(mApplication).get("agentId"), district,
                averagePrice, decorationStandard, minPrice, maxPrice, houseType, propertyType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<BaseResponse<List<NewHouseEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<List<NewHouseEntity>> response) {
                        // A non-200 code and a thrown error both end in getNewHouseListFail, so
                        // the view handles both failures the same way and receives only a message
                        // string.
                        if (response.getCode() == 200) {
                            mRootView.getNewHouseListSuccess(response.getData());
                        } else {
                            mRootView.getNewHouseListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getNewHouseListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this point, a call to getNewHouseList would pass a null Application to the
        // preferences lookup.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
