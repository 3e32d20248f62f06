/*
 * Loads one page of the items an agent follows and passes the list to the fragment-scoped view.
 * The request is subscribed on io, observed on the main thread and tied to the view's lifecycle.
 * In onNext, replies are split on code 200: the list goes to getFocusListSuccess and the server
 * message goes to getFocusListFail. A stream error also lands in getFocusListFail, carrying the
 * throwable's message. No loading indicator is shown for this request.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.FocusContract;
import com.obnoria.yunqudao.house.mvp.model.entity.FocusNews;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class FocusPresenter extends BasePresenter<FocusContract.Model, FocusContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public FocusPresenter(FocusContract.Model model, FocusContract.View rootView) {
        super(model, rootView);
    }

    /**
     * agentId and page are passed straight to the model. On success the view receives only the
     * list itself, with no paging metadata, so it has to judge the end of paging from the list it
     * gets back.
     */
    public void getMyFocusList(String agentId, int page) {
        mModel.getFocusList(agentId, page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<BaseResponse<List<FocusNews>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<List<FocusNews>> response) {
                        if (response.getCode() == 200) {
                            mRootView.getFocusListSuccess(response.getData());
                        } else {
                            mRootView.getFocusListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.getFocusListFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The base teardown runs first, and then the injected references are cleared. Nothing that
     * runs after this point can rely on them.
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
