/*
 * Activity-scoped model for RentOfficeSurveyTempSecondContract. It holds an injected Gson and
 * Application but adds no data calls of its own.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.house.mvp.contract.RentOfficeSurveyTempSecondContract;

import javax.inject.Inject;

@ActivityScope
public class RentOfficeSurveyTempSecondModel extends BaseModel implements RentOfficeSurveyTempSecondContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentOfficeSurveyTempSecondModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared after the base cleanup, so no code may read them once onDestroy
        // has run.
        this.mGson = null;
        this.mApplication = null;
    }
}
