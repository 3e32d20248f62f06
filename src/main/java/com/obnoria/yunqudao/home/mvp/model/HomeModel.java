/*
 * Turns each home-screen request into a call on a Retrofit service obtained from the repository
 * manager, returning the observable untouched so the presenter chooses threads and error handling.
 * The Gson and Application fields are filled by field injection after construction and cleared
 * again in onDestroy.
 */
package com.obnoria.yunqudao.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CommonService;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.home.mvp.contract.HomeContract;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class HomeModel extends BaseModel implements HomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<PersonInfoBean>> getPersonInfo() {
        // The service is looked up on every call rather than kept in a field; profile data comes
        // from MyService, config from HouseService, and both version calls from CommonService.
        return mRepositoryManager.obtainRetrofitService(MyService.class).getPersonInfo();
    }

    @Override
    public Observable<BaseResponse<BaseConfigEntity>> config() {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).config();
    }

    @Override
    public Observable<BaseResponse<Float>> getVersion() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getVersion();
    }

    @Override
    public Observable<BaseResponse<VersionInfoEntity>> getVersionInfo(String version) {
        // The version string is passed through as given, with no formatting or null check here.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getVersionInfo(version);
    }
}
