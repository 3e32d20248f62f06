/*
 * Loads paged second-hand listings for an activity-scoped screen and hands the result to the view.
 * Both public methods only build a different model request and pass it to loadSecondHandList,
 * which runs it on an io thread, shows loading while it runs, and reports either the entity with
 * its last page or a message. The injected fields are set after construction and cleared in
 * onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.SecondHandListContract;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SecondHandListPresenter extends BasePresenter<SecondHandListContract.Model, SecondHandListContract.View> {
    /**
     * Package-visible so the injector in this package can assign it; it is still null while the
     * constructor runs.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SecondHandListPresenter(SecondHandListContract.Model model, SecondHandListContract.View rootView) {
        super(model, rootView);
    }

    public void getSencondHandList(String projectId, String houseTypeName, int page, String agentId) {
        loadSecondHandList(mModel.getSencondHandList(projectId, houseTypeName, page, agentId));
    }

    public void getSubSencondHandList(String projectId, String page) {
        loadSecondHandList(mModel.getSubSencondHandList(projectId, page));
    }

    /**
     * Loads a page with a loading indicator and hands it, or the failure message, to the view.
     */
    private void loadSecondHandList(Observable<BaseResponse<SecondHandEntity>> request) {
        // Work runs on io and callbacks on the main thread; doFinally hides loading after error,
        // completion or disposal by the lifecycle binding.
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<SecondHandEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Called on the subscribing thread before the io work starts, so it pairs
                        // with the hideLoading in doFinally.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<SecondHandEntity> response) {
                        // Code 200 sends the entity and its last_page to the success callback; any
                        // other code, say 500, sends the server message to the fail callback.
                        if (response.getCode() == 200) {
                            mRootView.getSencondHandListSuccess(response.getData(), response.getData().getLast_page());
                        } else {
                            mRootView.getSencondHandListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getSencondHandListFail(e.getMessage());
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
