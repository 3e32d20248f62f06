/*
 * Fragment-scoped model that exposes four paged list queries as RxJava Observables. Each method
 * asks the repository manager for the WorkService Retrofit interface and passes page and search
 * through unchanged. The results arrive as BaseResponse wrappers around NHCRonline, NHCRvalid,
 * NHCRinvalid or NHRappeal. Gson and Application are injected into fields and released in
 * onDestroy(). mRepositoryManager comes from BaseModel.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.NHcustomerReportContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCRinvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCRonline;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCRvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRappeal;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class NHcustomerReportModel extends BaseModel implements NHcustomerReportContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHcustomerReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then both injected fields are set to null. None of the four
        // query methods reads those fields; they use only mRepositoryManager.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<NHCRonline>> getNHCRonlineList(String page, String search) {
        // The service is obtained again on every call instead of being kept in a field. The
        // Observable is returned without being subscribed, so threading and subscription are left
        // to the caller.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getNHCRonlineList(page, search);
    }

    @Override
    public Observable<BaseResponse<NHCRvalid>> getNHCRvalidList(String page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getNHCRvalidList(page, search);
    }

    @Override
    public Observable<BaseResponse<NHCRinvalid>> getNHCRinvalidList(String page, String search) {
        // Same pattern as the other list calls, and only the payload type NHCRinvalid differs.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getNHCRinvalidList(page, search);
    }

    @Override
    public Observable<BaseResponse<NHRappeal>> getNHCappealList(String page, String search) {
        // The element type here is NHRappeal, so the caller gets appeal records rather than one of
        // the NHCR types.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getNHCappealList(page, search);
    }
}
