/*
 * Drives a fragment's shop-verification input form: it asks the model for a list of
 * ShopAgentAbilityBean items and hands the response data to the view, and it submits six string
 * fields through the model, then shows the server's message and closes the view. Both requests are
 * composed with Requests.onView on the root view and answered by a Requests.Answer built from
 * mErrorHandler. The injected fields must be set before either call and are cleared again in
 * onDestroy.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyInputContract;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopAgentAbilityBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import java.util.List;
import javax.inject.Inject;

@FragmentScope
public class ShopVerifyInputPresenter extends BasePresenter<ShopVerifyInputContract.Model, ShopVerifyInputContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ShopVerifyInputPresenter(ShopVerifyInputContract.Model model, ShopVerifyInputContract.View rootView) {
        super(model, rootView);
    }

    public void getAgentAbilityList() {
        mModel.getAgentAbilityList()
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<List<ShopAgentAbilityBean>>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<List<ShopAgentAbilityBean>> response) {
                        // The response data is passed on unchecked, so the view receives whatever
                        // the response holds, null included.
                        mRootView.updataAgentAbilityRv(response.getData());
                    }
                });
    }

    public void postShopVerifyInfo(String storeId, String role, String isStoreStaff, String departmentId,
                                   String postId, String roleId) {
        mModel.postShopVerifyInfo(storeId, role, isStoreStaff, departmentId, postId, roleId)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        mRootView.showMessage(response.getMsg());
                        // The view is closed only from this success path, and only after the
                        // message is shown.
                        mRootView.killMyself();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both request methods read mErrorHandler when they build their Requests.Answer, so a call
        // made after this point would pass null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
