/*
 * Holds the repository manager, a Gson and the Application for one activity scope. It adds no data
 * methods of its own and releases its injected references on destroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyTempSecondContract;

import javax.inject.Inject;

@ActivityScope
public class CommunitySurveyTempSecondModel extends BaseModel implements CommunitySurveyTempSecondContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunitySurveyTempSecondModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // Base cleanup runs first; then both fields are nulled so this model stops referencing
        // them.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


}
