/*
 * Provides the activity-scoped model for SHRecommendContract, exposing no data calls of its own.
 * It only receives the repository manager, plus Gson and Application fields, and releases those
 * two fields in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommendContract;

import javax.inject.Inject;

@ActivityScope
public class SHRecommendModel extends BaseModel implements SHRecommendContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHRecommendModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are dropped after the base class teardown.
        this.mGson = null;
        this.mApplication = null;
    }
}
