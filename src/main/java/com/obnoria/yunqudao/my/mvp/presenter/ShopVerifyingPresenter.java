/*
 * Backs a fragment shown while a shop verification is pending: it fetches the verification state
 * and hands the bean to the view, and it cancels a request by id, then shows the server message
 * and closes the view. Both calls go through the model, are composed with Requests.onView on the
 * root view, and are answered by a Requests.Answer built with mErrorHandler. The presenter must
 * therefore be injected before use and not called after onDestroy.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyingContract;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopVerifyStateBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

@FragmentScope
public class ShopVerifyingPresenter extends BasePresenter<ShopVerifyingContract.Model, ShopVerifyingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ShopVerifyingPresenter(ShopVerifyingContract.Model model, ShopVerifyingContract.View rootView) {
        super(model, rootView);
    }

    public void getShopVerifyState() {
        mModel.getShopVerifyState()
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<ShopVerifyStateBean>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<ShopVerifyStateBean> response) {
                        // Unlike ShopVerifyPresenter, no state check is made here, so the view
                        // gets the data even when it is null or its state is not 0.
                        mRootView.showState(response.getData());
                    }
                });
    }

    public void cancelVerify(String id) {
        mModel.cancelVerify(id)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        mRootView.showMessage(response.getMsg());
                        // The view closes only from this success path, after the message is shown.
                        mRootView.killMyself();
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
