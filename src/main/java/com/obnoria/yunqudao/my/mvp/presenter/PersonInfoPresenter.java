/*
 * Turns a single edit into the eleven positional arguments of the model's changeInfo call and,
 * separately, runs log-out. Each request goes through Requests.onView and a Requests.Answer whose
 * overrides report back to the view. The injected fields are set after construction and cleared in
 * onDestroy.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import android.util.SparseArray;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.PersonInfoContract;
import com.obnoria.yunqudao.my.mvp.ui.activity.PersonInfoActivity;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

/**
 * Sends one changed profile field (keys as in PersonInfoActivity) and shows it once the server took it.
 */
@ActivityScope
public class PersonInfoPresenter extends BasePresenter<PersonInfoContract.Model, PersonInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PersonInfoPresenter(PersonInfoContract.Model model, PersonInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only the first entry of the array is read, and any further entries are ignored. An unknown
     * key returns before any request, so the view hears nothing.
     */
    public void changeInfo(SparseArray<String> changes) {
        int key = changes.keyAt(0);
        String value = changes.valueAt(0);
        // Each key fills its own slot. Every slot it does not fill stays null and is still passed
        // to the model.
        String[] fields = new String[11];
        switch (key) {
            case 10001:
                fields[0] = value;
                break;
            case 10003:
                fields[1] = value;
                break;
            case 10002:
                fields[2] = value;
                break;
            case 10004: {
                // "province/city/district&&detail"
                String[] address = value.split("&&", 2);
                // Up to three region parts go to slots 3 to 5. "A/B/C&&D" gives A, B, C, with D in
                // slot 6, while "A/B" gives A and B, leaves slot 5 null and puts "" in slot 6.
                String[] region = address[0].split("/");
                System.arraycopy(region, 0, fields, 3, Math.min(region.length, 3));
                fields[6] = address.length > 1 ? address[1] : "";
                break;
            }
            case PersonInfoActivity.changeGrab:
                fields[7] = value;
                break;
            case PersonInfoActivity.changeDispatch:
                fields[8] = value;
                break;
            case 10005:
                fields[9] = value;
                break;
            case 10006:
                fields[10] = value;
                break;
            default:
                return;
        }
        mModel.changeInfo(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7],
                fields[8], fields[9], fields[10])
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        // The key and value are the ones read at the start, so the view shows
                        // exactly what was sent.
                        mRootView.showChangeInfo(key, value);
                    }
                });
    }

    public void logOut() {
        mModel.logOut()
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<String>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<String> response) {
                        mRootView.logOutSuccess();
                    }

                    // Log-out passes the failure message on to the view, which changeInfo does not
                    // do.
                    @Override
                    protected void onFail(String msg) {
                        mRootView.logOutFail(msg);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; calls made after onDestroy would pass a null error
        // handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
