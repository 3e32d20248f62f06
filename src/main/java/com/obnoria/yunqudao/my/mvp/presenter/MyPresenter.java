/*
 * Serves the My tab: it loads the profile, uploads a new head picture and saves its address, and
 * removes the account in two steps, sendCode and then del with the captcha the user types. Both
 * steps read the agent's phone through tel() from the cache, not from the profile loaded here, and
 * sendCode also reads the cached token. Every request goes through Requests.onView and a
 * Requests.Answer tied to mErrorHandler and the view.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.my.mvp.contract.MyContract;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import java.io.File;
import javax.inject.Inject;

/**
 * The profile of the My tab, its head picture, and removing the account (a code goes to the agent's phone first).
 */
@FragmentScope
public class MyPresenter extends BasePresenter<MyContract.Model, MyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MyPresenter(MyContract.Model model, MyContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only shows the bean; nothing here writes "personInfo" into the cache that tel() reads.
     */
    public void getPersonInfo() {
        mModel.getPersonInfo()
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<PersonInfoBean>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<PersonInfoBean> response) {
                        mRootView.showPersonInfo(response.getData());
                    }
                });
    }

    /** The server answers the uploaded picture's address. */
    public void upLoadImg(File file) {
        mModel.uploadImg(file)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        // The cast assumes the data is a String address, and the local file is
                        // handed back to the view along with it.
                        mRootView.showHeadImg((String) response.getData(), file);
                    }
                });
    }

    public void changeHeadImg(String headImg) {
        // The picture address fills the first of twelve arguments and the other eleven are null.
        // Success has no view callback, so the view hears nothing further.
        mModel.changInfo(headImg, null, null, null, null, null, null, null, null, null, null, null)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                    }
                });
    }

    public void sendCode() {
        // Both values are read fresh from the cache on each call. With no cached profile, tel()
        // gives null and that null is sent.
        mModel.sendCode(tel(), CacheUtils.get(mApplication).getAsString("token"))
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        mRootView.showdialog();
                    }
                });
    }

    /** close(null) once the account is gone, else close(the server's message). */
    public void del(String captcha) {
        // Must follow sendCode, whose dialog collects the captcha. A refusal reaches the view
        // through close(msg) rather than staying silent.
        mModel.del(tel(), captcha)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        mRootView.close(null);
                    }

                    @Override
                    protected void onFail(String msg) {
                        mRootView.close(msg);
                    }
                });
    }

    /** The agent's phone, from the profile the tab cached. */
    private String tel() {
        // The cast requires the cached object to be a PersonInfoBean.
        PersonInfoBean info = (PersonInfoBean) CacheUtils.get(mApplication).getAsObject("personInfo");
        return info == null ? null : info.getTel();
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
