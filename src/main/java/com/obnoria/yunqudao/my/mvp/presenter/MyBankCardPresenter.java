/*
 * Shows the user's bound bank card, or a default picture when none is bound, and unbinds it on
 * request. Both the load and the unbind reach the view through Requests.onView and a
 * Requests.Answer holding mErrorHandler and the view, and both end in showDefaultImg when no card
 * remains.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.MyBankCardContract;
import com.obnoria.yunqudao.my.mvp.model.entity.BankCardInfoBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

@ActivityScope
public class MyBankCardPresenter extends BasePresenter<MyBankCardContract.Model, MyBankCardContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MyBankCardPresenter(MyBankCardContract.Model model, MyBankCardContract.View rootView) {
        super(model, rootView);
    }

    public void getBankCardInfo() {
        mModel.getBankCardInfo()
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<BankCardInfoBean>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<BankCardInfoBean> response) {
                        // A null data payload is read as no card bound, so the default picture is
                        // shown rather than passing null to showBankCardInfo.
                        if (response.getData() == null) {
                            mRootView.showDefaultImg();
                        } else {
                            mRootView.showBankCardInfo(response.getData());
                        }
                    }
                });
    }

    public void unBindBankCard() {
        mModel.unBindBankCard()
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        // After a successful unbind the view switches to the default picture
                        // directly, without reloading the card info.
                        mRootView.showMessage(response.getMsg());
                        mRootView.showDefaultImg();
                    }
                });
    }

    /**
     * Clears the injected fields after the base cleanup; since each request hands mErrorHandler to
     * its Answer, none should start after this.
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
