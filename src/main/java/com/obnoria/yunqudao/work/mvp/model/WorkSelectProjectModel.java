package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseEntity;
import com.obnoria.yunqudao.work.mvp.contract.WorkSelectProjectContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WorkSelectProjectModel extends BaseModel implements WorkSelectProjectContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WorkSelectProjectModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> recommend(String projectId, String admin_id, String admin_name, String telphone) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).recommend(projectId, admin_id, admin_name, telphone);
    }

    @Override
    public Observable<BaseResponse<Advicer>> getAdvicer(String userid, String pid) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getAdvicer(userid, pid);
    }

    @Override
    public Observable<BaseResponse<List<NewHouseEntity>>> getNewHouseList(String channelName, String region, String street, String keyword, String wylx, String kpzt, String ptsx, String jprslx, String sort, String lpid) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getNewHouseList(channelName, region, street, keyword, wylx, kpzt, ptsx, jprslx, sort, lpid);
    }
}
