/*
 * Fetches one page of dynamic entries for an info id and reports the result to the activity-scoped
 * view. The model's observable is subscribed on the io scheduler, delivered on the Android main
 * thread and bound to the view's lifecycle, so the view's callbacks always run on the UI thread. A
 * response code of 200 counts as success. Any other code, or a stream error, goes to the fail
 * callback. The four injected fields are released in onDestroy after the base teardown.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.DynamicContract;
import com.obnoria.yunqudao.house.mvp.model.entity.DynamicEntity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class DynamicPresenter extends BasePresenter<DynamicContract.Model, DynamicContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DynamicPresenter(DynamicContract.Model model, DynamicContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Each call starts its own request, and page goes to the model unchanged. On success the view
     * gets the page data together with its last_page value, which lets it decide whether to ask
     * for another page.
     */
    public void getDynamicList(String infoId, int page) {
        mModel.getDynamicList(infoId, page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<BaseResponse<DynamicEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<DynamicEntity> response) {
                        // Only code 200 is success. A reply with code 500, for example, sends its
                        // msg text to getDynamicListFail, which is the same callback that receives
                        // a stream error's message.
                        if (response.getCode() == 200) {
                            mRootView.getDynamicListSuccess(response.getData(), response.getData().getLast_page());
                        } else {
                            mRootView.getDynamicListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getDynamicListFail(e.getMessage());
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
