/*
 * Supplies the requests for a company verification form. It uploads a proof image, loads the
 * departments of a company and the posts of a department, and submits the verification. commit
 * takes the image only as a URL string, while uploadImg takes a File, and nothing in this class
 * links the two. commit picks the first-verification or re-verification endpoint from a flag.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CommonService;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.DateUtil;
import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyInputContract;
import com.obnoria.yunqudao.my.mvp.model.entity.DepartmentBean;
import com.obnoria.yunqudao.my.mvp.model.entity.PostBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class CompanyVerifyInputModel extends BaseModel implements CompanyVerifyInputContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CompanyVerifyInputModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> uploadImg(File file) {
        // The whole file becomes the request body. Its content is read when the request is
        // written, not here, so a missing or unreadable file fails at send time rather than in
        // this method.
        RequestBody upfiles = RequestBody.create(MediaType.parse("multipart/from-data"), file);
        // The form field is named verify, the same value passed as the first upLoad argument, and
        // the part keeps the file's own name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("verify", file.getName(), upfiles);
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .upLoad("verify", part);
    }

    @Override
    public Observable<BaseResponse> commit(String companyId, String role, String projectId, String department,
                                           String position, String entryTime, String imgUrl, boolean isReVerify, String beforeId,
                                           String departmentId, String postId) {
        // Re-verification sends beforeId where first verification sends today's date in the same
        // position. On the first-verification path beforeId is ignored.
        if (isReVerify) {
            return mRepositoryManager.obtainRetrofitService(MyService.class).reCompanyVerify(companyId, role, projectId, department, position, entryTime, imgUrl, beforeId, departmentId, postId);
        } else {
            // The date comes from the device clock at the moment commit is called, in whatever
            // format DateUtil produces.
            String date = DateUtil.getDateToday();
            return mRepositoryManager.obtainRetrofitService(MyService.class).companyVerify(companyId, role, projectId, department, position, entryTime, imgUrl, date, departmentId, postId);
        }
    }

    /**
     * Departments are looked up by company id. The department id then needed by getPost and commit
     * is a separate argument.
     */
    @Override
    public Observable<BaseResponse<List<DepartmentBean>>> getDepartment(String companyId) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).getDepartment(companyId);
    }

    /**
     * Posts are keyed by department id. The id is forwarded unchanged and the list is returned
     * unsubscribed.
     */
    @Override
    public Observable<BaseResponse<List<PostBean>>> getPost(String departmentId) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).getPost(departmentId);

    }
}
