/*
 * Carries the repository manager, a Gson and the Application for an activity-scoped screen. It
 * defines no data calls of its own and drops the injected fields when destroyed.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyTempThirdContract;

import javax.inject.Inject;

@ActivityScope
public class CommunitySurveyTempThirdModel extends BaseModel implements CommunitySurveyTempThirdContract.Model{
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    @Inject
    public CommunitySurveyTempThirdModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    @Override
    public void onDestroy() {
        // After base cleanup, both fields are nulled, ending this model's references to them.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
