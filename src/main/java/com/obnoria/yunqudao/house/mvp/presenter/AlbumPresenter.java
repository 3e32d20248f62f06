/*
 * Fetches the album list for one info id and reports the outcome to the view. getAlbumList
 * subscribes to the model's request on the io scheduler and delivers results on the main thread.
 * It ties the subscription to the view's lifecycle, shows the loading indicator on subscribe and
 * hides it whenever the stream ends or is disposed. onDestroy clears the injected helpers after
 * the base class tears down.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.AlbumContract;
import com.obnoria.yunqudao.house.mvp.model.entity.AlbumEntity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AlbumPresenter extends BasePresenter<AlbumContract.Model, AlbumContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public AlbumPresenter(AlbumContract.Model model, AlbumContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Each call starts an independent request; two overlapping calls each hide the same indicator
     * when they finish.
     */
    public void getAlbumList(String infoId) {
        mModel.getAlbumList(infoId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<List<AlbumEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<AlbumEntity>> response) {
                        // Only code 200 counts as success: a response with code 404 and msg "not
                        // found" still arrives in onNext but goes to getAlbumListFail("not
                        // found").
                        if (response.getCode() == 200) {
                            mRootView.getAlbumListSuccess(response.getData());
                        } else {
                            mRootView.getAlbumListFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parse failures land here; getMessage() can be null, so the
                        // view must cope with a null reason.
                        mRootView.getAlbumListFail(e.getMessage());
                    }

                    // Left empty because doFinally already hides the loading indicator on
                    // completion.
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
