/*
 * Fetches the data behind the RHS list views. Each query method obtains a Retrofit service from
 * the inherited repository manager and returns that service's Observable as is, with no threading,
 * mapping or error handling added. The four list queries pass page and search through to
 * WorkService, while the capacity check goes to HouseService. None of them reads the injected Gson
 * and Application fields, which are cleared in onDestroy().
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.RHSlistContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPDisabled;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPFinish;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPUnderway;
import com.obnoria.yunqudao.work.mvp.model.entity.SHProspectOrder;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RHSlistModel extends BaseModel implements RHSlistContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RHSlistModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first, then drops the injected references so a destroyed model no
     * longer holds the Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<SHPUnderway>>> getRHSUnderwayListInfo(String page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getRHSUnderwayListInfo(page, search);
    }

    @Override
    public Observable<BaseResponse<List<SHProspectOrder>>> getRHSOrdersListInfo(String page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getRHSOrdersListInfo(page, search);
    }

    /**
     * Unlike the list queries it takes a project id instead of page and search, and returns a bare
     * Integer payload.
     */
    @Override
    public Observable<BaseResponse<Integer>> capacityCheck(String project_id) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).capacityCheck(project_id);
    }

    @Override
    public Observable<BaseResponse<List<SHPDisabled>>> getRHSDisabledListInfo(String page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getRHSDisabledListInfo(page,search);
    }

    @Override
    public Observable<BaseResponse<List<SHPFinish>>> getRHSFinishListInfo(String page, String search) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getRHSFinishListInfo(page, search);
    }
}
