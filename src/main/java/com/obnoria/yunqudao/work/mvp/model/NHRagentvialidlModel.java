/*
 * Model whose shown work is uploading one image file: it wraps the file as a multipart form part
 * and posts it through CommonService, returning the Observable unsubscribed.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CommonService;
import com.obnoria.yunqudao.work.mvp.contract.NHRagentvialidlContract;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class NHRagentvialidlModel extends BaseModel implements NHRagentvialidlContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHRagentvialidlModel(IRepositoryManager repositoryManager) {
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
        // The file is only wrapped here, not read. Its bytes are streamed when the request body is
        // written, so the file must still exist when the request is actually sent.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The form field name is img, and the filename is the file's last path segment:
        // /storage/pics/a.jpg is sent as a.jpg.
        MultipartBody.Part body = MultipartBody.Part.createFormData("img", file.getName(), requestFile);
        return mRepositoryManager.obtainRetrofitService(CommonService.class).upLoad("img", body);
    }
}
