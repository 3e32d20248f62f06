/*
 * Presenter for the sign-in screen: login sends the account, password, login type, the fixed
 * client label "android" and an app token through the Model, then sorts the reply into three
 * outcomes. The static saveLoginInfo writes the returned agent to CacheUtils and
 * PreferencesManager and is shared with BindingAccountPresenter, so every way of signing in leaves
 * the same stored state. Requests show loading on the main thread, route errors to the
 * RxErrorHandler and end with the view's lifecycle.
 */
package com.obnoria.yunqudao.login.mvp.presenter;

import android.app.Application;
import android.content.Context;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.login.mvp.contract.LoginContract;
import com.obnoria.yunqudao.login.mvp.model.entity.LoginBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {
    /** login_type of an account and password sign-in. */
    public static final String LOGIN_TYPE_PASSWORD = "1";
    /** login_type of a WeChat sign-in, whose account is the open_id. */
    public static final String LOGIN_TYPE_WECHAT = "2";
    /** Reply code of a WeChat sign-in whose open_id is bound to no account yet. */
    public static final int CODE_NOT_BOUND = 201;

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }

    public void login(String account, String password, String loginType, String appToken) {
        mModel.login(account, password, loginType, "android", appToken)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LoginBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<LoginBean> response) {
                        // For example: code 200 saves the agent and passes the message to
                        // loginSuccess instead of showMessage; code 201 with loginType "2" opens
                        // the popup with the account as open_id; code 201 with type "1", or any
                        // other code, only shows the message.
                        if (response.getCode() == 200) {
                            saveLoginInfo(mApplication, response.getData());
                            mRootView.loginSuccess(response.getMsg());
                        } else if (response.getCode() == CODE_NOT_BOUND && LOGIN_TYPE_WECHAT.equals(loginType)) {
                            mRootView.showSelectPopupWindow(account);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Stores the signed-in agent under the keys the other screens read: the token (its presence
     * is the stored sign-in), the agent id, the push alias, names, company, store and identities.
     */
    public static void saveLoginInfo(Context context, LoginBean bean) {
        // The token and agent id go to CacheUtils, and the agent id also to preferences, so
        // readers of either store find it; bean must not be null, as its getters are called
        // directly.
        CacheUtils.get(context).put("token", bean.getToken());
        CacheUtils.get(context).put("agentId", bean.getAgent_id());
        PreferencesManager preferences = PreferencesManager.getInstance(context);
        preferences.put("agentId", bean.getAgent_id());
        preferences.put("jpush_tag", bean.getJpush_tag());
        // Reset to false on every sign-in, so the alias flag starts unset for the new agent.
        preferences.put("is_set_jpush_alias", false);
        preferences.put("userName", bean.getName());
        preferences.put("agent_name", bean.getName());
        // Stored as a full address: a head_img of "a.png" becomes Constants.BASEURL followed by
        // "a.png".
        preferences.put("agent_img", Constants.BASEURL + bean.getHead_img());
        preferences.put("company_id", bean.getCompany_id());
        preferences.put("store_id", bean.getStore_id());
        preferences.put("store_identity", bean.getStore_identity());
        preferences.put("agent_identity", bean.getAgent_identity());
        preferences.put("kcwh_identity", bean.isKcwh_identity());
        preferences.put("dkwh_identity", bean.isDkwh_identity());
        preferences.put("htwh_identity", bean.isHtwh_identity());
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
