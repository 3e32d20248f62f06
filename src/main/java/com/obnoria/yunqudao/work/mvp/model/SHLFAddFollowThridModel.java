/*
 * Requests the follow agent list for an Activity-scoped model. Its single query obtains
 * WorkService from the inherited repository manager and returns that Observable unchanged, adding
 * no threading or error handling of its own. The injected Gson and Application fields are read by
 * nothing here and are cleared in onDestroy().
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHLFAddFollowThridContract;
import com.obnoria.yunqudao.work.mvp.model.entity.AgentItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * 有关SHLFAddFollowThridActivity的业务处理在此处进行处理
 * <p>
 * ================================================
 */
@ActivityScope
public class SHLFAddFollowThridModel extends BaseModel implements SHLFAddFollowThridContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHLFAddFollowThridModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown runs first, then the injected references are dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Takes no paging or search arguments, unlike the list queries elsewhere in this package.
     */
    @Override
    public Observable<BaseResponse<List<AgentItem>>> getFollowAgentList() {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getFollowAgentList();
    }
}
