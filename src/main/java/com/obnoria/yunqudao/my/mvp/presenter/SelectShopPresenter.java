/*
 * Loads one page of the store list for the selection screen and reports it to the view.
 * getShopListInfo sends the keyword, page, company and region filters through the model, passes
 * the stream through Requests.onView with the view, and subscribes a Requests.Answer that hands
 * the data to updateRv and a failure message or thrown error to updateRvFail. onDestroy drops the
 * injected helpers after the base teardown.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.SelectShopContract;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopListBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

@ActivityScope
public class SelectShopPresenter extends BasePresenter<SelectShopContract.Model, SelectShopContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SelectShopPresenter(SelectShopContract.Model model, SelectShopContract.View rootView) {
        super(model, rootView);
    }

    /**
     * page and the filters are passed through unchanged; tracking which page comes next is left to
     * the caller.
     */
    public void getShopListInfo(String keywords, int page, String companyId, String province, String city, String district) {
        mModel.getShopListInfo(keywords, page, companyId, province, city, district)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<ShopListBean>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<ShopListBean> response) {
                        mRootView.updateRv(response.getData());
                    }

                    @Override
                    protected void onFail(String msg) {
                        mRootView.updateRvFail(msg);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The Answer's own error handling runs first; the view then gets the
                        // throwable's message, which can be null.
                        super.onError(t);
                        mRootView.updateRvFail(t.getMessage());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after super.onDestroy, so nothing may use these helpers once the presenter is
        // destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
