/*
 * Backs the company verification form. It fetches the departments of a company and the posts of a
 * department, uploads a work picture, and submits the request. Every call takes the same route:
 * the model's observable, then Requests.onView(mRootView), then a Requests.Answer whose onSuccess
 * hands the result to the view. Only success is handled here; failures stay with the Answer base
 * built with mErrorHandler.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyInputContract;
import com.obnoria.yunqudao.my.mvp.model.entity.DepartmentBean;
import com.obnoria.yunqudao.my.mvp.model.entity.PostBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import java.io.File;
import java.util.List;
import javax.inject.Inject;

@ActivityScope
public class CompanyVerifyInputPresenter extends BasePresenter<CompanyVerifyInputContract.Model, CompanyVerifyInputContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CompanyVerifyInputPresenter(CompanyVerifyInputContract.Model model, CompanyVerifyInputContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The department list reaches the view exactly as getData returns it, with no filtering or
     * null check here.
     */
    public void getDepartment(String companyId) {
        mModel.getDepartment(companyId)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<List<DepartmentBean>>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<List<DepartmentBean>> response) {
                        mRootView.getDepartmentSuccess(response.getData());
                    }
                });
    }

    /**
     * Posts are fetched for a single department id, one request per call, and the list is passed
     * on unchanged.
     */
    public void getPost(String departmentId) {
        mModel.getPost(departmentId)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse<List<PostBean>>>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse<List<PostBean>> response) {
                        mRootView.getPostSuccess(response.getData());
                    }
                });
    }

    /** A re-verification sends the earlier request's id (beforeId) in place of the date. */
    public void commit(String companyId, String role, String projectId, String department, String position,
                       String entryTime, String imgUrl, boolean isReVerify, String beforeId, String departmentId,
                       String postId) {
        // All eleven values go to the model in the order received. On success the view only
        // switches to its verifying state; the response body is not read.
        mModel.commit(companyId, role, projectId, department, position, entryTime, imgUrl, isReVerify, beforeId,
                departmentId, postId)
                .compose(Requests.onView(mRootView))
                .subscribe(new Requests.Answer<BaseResponse>(mErrorHandler, mRootView) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        mRootView.showVerifying();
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
                        // The raw response's data is cast to String, so the server must answer a
                        // string here. The local File is passed back with it, so the view holds
                        // both the picture and its uploaded address.
                        mRootView.showWorkImg((String) response.getData(), file);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing happens after the base teardown. Any request started after this would build its
        // Requests.Answer with a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
