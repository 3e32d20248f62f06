/*
 * Sends a customer's edited personal and property details through the model and tells the view
 * whether the server accepted them. The call runs on an IO thread, its callbacks run on the main
 * thread, and the stream follows the view's lifecycle. Loading is shown at subscription and hidden
 * once the stream terminates or is cut off. The injected framework objects are released in
 * onDestroy.
 */
package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerChangeUserInfoContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class NewHouseCustomerChangeUserInfoPresenter extends BasePresenter<NewHouseCustomerChangeUserInfoContract.Model, NewHouseCustomerChangeUserInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public NewHouseCustomerChangeUserInfoPresenter(NewHouseCustomerChangeUserInfoContract.Model model, NewHouseCustomerChangeUserInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends the edited details; the model takes them in the service order (tel before sex and birth).
     */
    public void changeUserInfo(String clientId, String name, String sex, String birth, String tel, String cardType, String cardId, String province, String city, String district, String address, String clientType, String propertyType, int isHideTel) {
        // This method's parameters run name, sex, birth, tel, but the model receives name, tel,
        // sex, birth. Both lists are almost all Strings, so the compiler will not catch a swap.
        // Keep the two lists in step when adding or moving a field.
        mModel.changeUserInfo(clientId, name, tel, sex, birth, cardType, cardId, province, city, district, address, clientType, propertyType, isHideTel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The indicator goes up before the request starts. It is taken down by
                        // doFinally, which covers success, error and a lifecycle cut-off alike.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // A code of 200 shows the server message and then calls
                        // changeUserInfoSuccess. Any other code, for example 400, shows the
                        // message only, and the success callback is never reached.
                        if (response.getCode() == 200) {
                            mRootView.showMessage(response.getMsg());
                            mRootView.changeUserInfoSuccess();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures outside the response body, such as a dropped connection, end up
                        // here. Only the exception message is passed on to the view.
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
        // These are cleared after the base class's own teardown, leaving no references held here
        // once the view is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
