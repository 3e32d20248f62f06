/*
 * Supplies the work-experience screen with one network call, made by asking the repository manager
 * for a MyService Retrofit service. The Observable is returned without being subscribed, so the
 * request runs only when the caller subscribes.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.WorkExperienceContract;
import com.obnoria.yunqudao.my.mvp.model.entity.WorkExperienceBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WorkExperienceModel extends BaseModel implements WorkExperienceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WorkExperienceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // Base cleanup runs first; clearing the fields afterwards stops the model from holding the
        // Application after the screen ends.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<WorkExperienceBean>>> getWorkExperience() {
        // The payload is a list of WorkExperienceBean wrapped in BaseResponse, passed on without
        // mapping or schedulers.
        return mRepositoryManager.obtainRetrofitService(MyService.class).getWorkExperience();
    }
}
