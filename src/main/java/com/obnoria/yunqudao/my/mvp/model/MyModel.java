/*
 * Model behind a fragment-scoped profile screen: each call looks up a Retrofit service through the
 * repository manager and returns that service's observable as is, with no extra operators. Account
 * removal, profile loading, code sending and the head-image change go through MyService, and image
 * upload goes through CommonService.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CommonService;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.MyContract;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;

import java.io.File;

import javax.inject.Inject;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@FragmentScope
public class MyModel extends BaseModel implements MyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Only the repository manager comes through the constructor; field injection fills mGson and
     * mApplication afterwards, and onDestroy clears them.
     */
    @Inject
    public MyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references when the scope ends, so this model stops holding the Gson
        // instance and the Application.
        this.mGson = null;
        this.mApplication = null;
    }

    /** Removes the account of tel, confirmed by the code sent to it. */
    @Override
    public Observable<BaseResponse> del(String tel, String captcha) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).del(tel, captcha);
    }

    @Override
    public Observable<BaseResponse<PersonInfoBean>> getPersonInfo() {
        return mRepositoryManager.obtainRetrofitService(MyService.class).getPersonInfo();
    }

    /** Sends a code to tel. */
    @Override
    public Observable<BaseResponse> sendCode(String tel, String token) {
        return mRepositoryManager.obtainRetrofitService(MyService.class).send(tel, token);
    }

    /**
     * Only the head image is changed from this screen: headImg is sent and every other field is left
     * out. The eleven parameters after headImg are ignored (the only caller passes null for them).
     */
    @Override
    public Observable<BaseResponse> changInfo(String headImg, Object realname, Object mail, Object card, Object sex,
                                              Object cropper, Object captcha, Object birthday, Object address,
                                              Object area, Object city, Object district) {
        // Passes fourteen arguments: headImg in the first slot, then thirteen nulls;
        // PersonInfoModel uses the same order with null in that first slot.
        return mRepositoryManager.obtainRetrofitService(MyService.class).changeInfo(headImg, null, null, null, null,
                null, null, null, null, null, null, null, null, null);
    }

    @Override
    public Observable<BaseResponse> uploadImg(File file) {
        // Wraps the file as a multipart/form-data body; OkHttp reads the file's bytes when the
        // request is written, not at this point.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // Names the form part img and sends the file's own name as the upload filename.
        MultipartBody.Part part = MultipartBody.Part.createFormData("img", file.getName(), body);
        // The same literal img is also passed as the first argument, next to the part.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).upLoad("img", part);
    }
}
