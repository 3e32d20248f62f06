/*
 * Activity-scoped data source that fetches team details. On each call, getTeamInfo takes MyService
 * from the repository manager inherited from BaseModel. It returns that service's Observable of a
 * BaseResponse wrapping MyTeamBean, with no parameters. onDestroy runs the parent's teardown and
 * then clears the injected Gson and Application.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.MyTeamContract;
import com.obnoria.yunqudao.my.mvp.model.entity.MyTeamBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class MyTeamModel extends BaseModel implements MyTeamContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyTeamModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<MyTeamBean>> getTeamInfo() {
        // No caching happens here, so each subscription to a new call's Observable is a separate
        // request.
        return mRepositoryManager.obtainRetrofitService(MyService.class).getTeamInfo();
    }
}
