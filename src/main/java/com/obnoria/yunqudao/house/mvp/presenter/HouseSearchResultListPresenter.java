/*
 * Activity-scoped presenter that loads a list of new-house entries for the given search terms and
 * passes it to the view's updateList. The model call runs on the io scheduler, its result is
 * delivered on the main thread, and the subscription ends with the view's lifecycle. A 200 code
 * means success; any other code, or a thrown error, is shown through showMessage instead of
 * updating the list.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.HouseSearchResultListContract;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseEntity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class HouseSearchResultListPresenter extends BasePresenter<HouseSearchResultListContract.Model, HouseSearchResultListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public HouseSearchResultListPresenter(HouseSearchResultListContract.Model model, HouseSearchResultListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * city, title and agentId go to the model unchanged; nothing here checks them for null or
     * empty values.
     */
    public void getList(String city, String title, String agentId) {
        // The doFinally step calls hideLoading once when the stream ends or is disposed, but
        // nothing in this class calls showLoading, so the caller owns showing the indicator.
        mModel.getList(city, title, agentId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<NewHouseEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<List<NewHouseEntity>> response) {
                        if (response.getCode() == 200) {
                            // The data is delivered as is, so an empty or null list reaches
                            // updateList unchanged.
                            mRootView.updateList(response.getData());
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
