/*
 * Activity-scoped model for the personal-info screen: it forwards profile edits and log-out to
 * MyService through the repository manager and returns the observables unchanged.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.PersonInfoContract;

import javax.inject.Inject;

import io.reactivex.Observable;

@ActivityScope
public class PersonInfoModel extends BaseModel implements PersonInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PersonInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the injected references when the activity scope ends.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> changeInfo(String name, String sex, String birth, String province, String city,
                                               String district, String address, String isAcceptGrab, String isAcceptMsg,
                                               String wxCode, String selfDesc) {
        // Maps the eleven parameters into fourteen service slots: slots one, four and five are
        // always null, name goes in slot two and sex in slot three, and birth, province, city,
        // district, address, isAcceptGrab, isAcceptMsg, wxCode and selfDesc fill slots six to
        // fourteen in that order.
        return mRepositoryManager.obtainRetrofitService(MyService.class).changeInfo(null, name, sex, null, null, birth,
                province, city, district, address, isAcceptGrab, isAcceptMsg, wxCode, selfDesc);
    }

    @Override
    public Observable<BaseResponse<String>> logOut() {
        return mRepositoryManager.obtainRetrofitService(MyService.class).logOut();
    }
}
