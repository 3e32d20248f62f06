/*
 * Fragment-scoped model that wraps three HouseService requests, each returned to the caller as an
 * Observable. The requests load a project's detail for a visiting user, focus a project, and
 * cancel a focus. It also holds Gson and Application references that onDestroy clears.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.RentProjectBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.entity.RentProjectDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class RentProjectBaseInfoModel extends BaseModel implements RentProjectBaseInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentProjectBaseInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are cleared after super.onDestroy, so later reads of these fields get null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<RentProjectDetail>> getRentProjectDetail(String projectId, String visitUserId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getRentProjectDetail(projectId, visitUserId);
    }

    /**
     * The inputs are forwarded unchanged, and no check is made here on empty or null ids.
     */
    @Override
    public Observable<BaseResponse<Integer>> focusProject(String projectId, String type) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).focusProject(projectId, type);
    }

    /**
     * This takes the focus id, not the project id. The raw BaseResponse carries no typed payload.
     */
    @Override
    public Observable<BaseResponse> cancelFocusProject(String focusId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).cancelFocusProject(focusId);
    }
}
