/*
 * Drives a card-binding form. getAuthCode sends the phone, the typed captcha text and its token to
 * request an SMS code. commit sends name, card number, bank, phone and code through the model's
 * bindCard. Both chains pass through Requests.onView with the root view and hand results to a
 * Requests.Answer built from the injected error handler. On success both show the server's
 * message, and commit also closes the view.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.AddBankCardContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

@ActivityScope
public class AddBankCardPresenter extends BasePresenter<AddBankCardContract.Model, AddBankCardContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public AddBankCardPresenter(AddBankCardContract.Model model, AddBankCardContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Asks for the SMS code once the picture captcha is typed; capture is that text and
     * captchaToken the token the picture was made for.
     */
    public void getAuthCode(String phone, String capture, String captchaToken) {
        // On success only the server's message is shown, and the view stays open so the user can
        // go on to commit.
        mModel.getAuthCode(phone, capture, captchaToken)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        mRootView.showMessage(response.getMsg());
                    }
                });
    }

    /**
     * All five values go to bindCard exactly as given; none is trimmed or validated here.
     */
    public void commit(String name, String cardNumber, int bank, String tel, String captcha) {
        mModel.bindCard(name, cardNumber, bank, tel, captcha)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        mRootView.showMessage(response.getMsg());
                        // Runs only in onSuccess, after the message, so a failed bind leaves the
                        // form open for another try.
                        mRootView.killMyself();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this line, a call to getAuthCode or commit would pass a null handler into
        // Requests.Answer. Neither should be called once the presenter is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
