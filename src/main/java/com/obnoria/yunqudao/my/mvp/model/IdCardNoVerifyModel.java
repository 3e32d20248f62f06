/*
 * Fragment-scoped model for identity-card verification. uploadImg wraps a local file as a
 * multipart part and posts it through CommonService, and commitVerifyInfo sends the holder's name,
 * card number and three image strings through MyService. Both return their Retrofit streams
 * unsubscribed. Gson and Application are injected after construction and cleared in onDestroy.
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
import com.obnoria.yunqudao.my.mvp.contract.IdCardNoVerifyContract;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@FragmentScope
public class IdCardNoVerifyModel extends BaseModel implements IdCardNoVerifyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public IdCardNoVerifyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup comes first, then both injected references become null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * OkHttp reads the file only when the request body is written, so a missing or unreadable file
     * shows up as an error on the returned stream after subscription, not here; a null file would
     * fail immediately at file.getName(). The part is named img, its file name is the local file's
     * name, and the string img is also passed as upLoad's first argument.
     */
    @Override
    public Observable<BaseResponse> uploadImg(File file) {
        // 创建 RequestBody，用于封装构建RequestBody
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // MultipartBody.Part，partName 为 img
        MultipartBody.Part body = MultipartBody.Part.createFormData("img", file.getName(), requestFile);

        // The upload goes through CommonService rather than MyService, and the service instance is
        // obtained from the repository manager on each call.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).upLoad("img", body);
    }

    @Override
    public Observable<BaseResponse> commitVerifyInfo(String name, String cardNumber, String front,
                                                     String back, String inHand) {
        // The five strings reach postIdCardVerifyInfo in the same order they arrive, so front,
        // back and inHand must be passed in that order; no value is checked here.
        return mRepositoryManager.obtainRetrofitService(MyService.class).postIdCardVerifyInfo(name,
                cardNumber, front , back ,inHand);
    }
}
