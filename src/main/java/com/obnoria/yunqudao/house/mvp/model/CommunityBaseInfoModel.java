/*
 * Data layer for a community's base-info screen. Each method gets the HouseService Retrofit
 * interface from the repository manager and returns its Observable unchanged, so a request runs
 * only when a caller subscribes. Gson and Application are set as fields after construction and
 * cleared in onDestroy; the model keeps no response data of its own.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.CommunityBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondCommunityDetailEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class CommunityBaseInfoModel extends BaseModel implements CommunityBaseInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityBaseInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the fields drops this model's references to the Gson and the Application once
        // its owner is destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取小区详细
     */
    @Override
    public Observable<BaseResponse<SecondCommunityDetailEntity>> getCommunityDetail(String id, String userId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class)
                .getCommunityDetail(id, userId);
    }

    /**
     * 关注小区
     *
     * @param id     小区id
     * @param type   类型
     */
    @Override
    public Observable<BaseResponse<Integer>> focusProject(String id, String type) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).focusProject(id, type);
    }

    /**
     * 取消关注小区
     */
    @Override
    public Observable<BaseResponse> cancelFocusProject(String id) {
        // Sends only the id, unlike focusProject, which also sends type.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).cancelFocusProject(id);
    }
}
