/*
 * Loads one page of companies, filtered by keywords and by province, city and district, and
 * reports the outcome to the view. On success the view gets the data. A failed answer passes its
 * message to getListFail, and a thrown error passes the throwable's message to the same method.
 * The view therefore handles both failure routes in one place. Injected fields are set after
 * construction and cleared in onDestroy.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.CompanyListContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyListBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

@ActivityScope
public class CompanyListPresenter extends BasePresenter<CompanyListContract.Model, CompanyListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CompanyListPresenter(CompanyListContract.Model model, CompanyListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * page is passed to the model unchanged. This method does no paging bookkeeping, so the caller
     * must track which page comes next.
     */
    public void getCompanyList(String keywords, int page, String province, String city, String district) {
        mModel.getCompanyList(keywords, page, province, city, district)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<CompanyListBean>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<CompanyListBean> response) {
                        mRootView.getListSuccess(response.getData());
                    }

                    @Override
                    protected void onFail(String msg) {
                        mRootView.getListFail(msg);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError runs first, so the base handling with mErrorHandler still
                        // happens. The view then gets the throwable's message, which can be null
                        // for exceptions that carry none.
                        super.onError(t);
                        mRootView.getListFail(t.getMessage());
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
