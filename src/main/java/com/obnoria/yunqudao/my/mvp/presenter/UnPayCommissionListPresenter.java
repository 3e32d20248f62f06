/*
 * Loads commission records for an activity into mList, a list injected by the component, then
 * tells the view to refresh. getCommissionList picks the paid or unpaid model request by its flag
 * and runs it through Requests.onView and a Requests.Answer with mErrorHandler. On success it
 * replaces the list contents in place.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.UnPayCommissionListContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayListBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import java.util.List;
import javax.inject.Inject;

/**
 * Fills the list the screen's adapters show (unpaid or paid commissions).
 */
@ActivityScope
public class UnPayCommissionListPresenter extends BasePresenter<UnPayCommissionListContract.Model, UnPayCommissionListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public UnPayCommissionListPresenter(UnPayCommissionListContract.Model model, UnPayCommissionListContract.View rootView) {
        super(model, rootView);
    }

    @Inject
    List<CommissionUnPayListBean.DataBean> mList;

    /**
     * With isPay true the request is getIsPayCommissionList, with false it is getCommissionList;
     * both yield the same CommissionUnPayListBean response type.
     */
    public void getCommissionList(boolean isPay) {
        (isPay ? mModel.getIsPayCommissionList() : mModel.getCommissionList())
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<CommissionUnPayListBean>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<CommissionUnPayListBean> response) {
                        // Clearing first makes each load a full replacement. If the response data
                        // or its inner list is null, the list ends empty and updataRv still runs,
                        // so old rows do not linger.
                        mList.clear();
                        if (response.getData() != null && response.getData().getData() != null) {
                            mList.addAll(response.getData().getData());
                        }
                        mRootView.updataRv();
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
