/*
 * Activity-scoped model for RentShopSurveyTempSecondContract. It keeps an injected Gson and
 * Application and defines no data calls of its own.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.house.mvp.contract.RentShopSurveyTempSecondContract;

import javax.inject.Inject;

@ActivityScope
public class RentShopSurveyTempSecondModel extends BaseModel implements RentShopSurveyTempSecondContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentShopSurveyTempSecondModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are cleared after the base cleanup, so they read as null after onDestroy.
        this.mGson = null;
        this.mApplication = null;
    }
}
