/*
 * Activity-scoped model with no queries of its own. It only holds field-injected Gson and
 * Application, which onDestroy clears after the base cleanup.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.house.mvp.contract.ShopSurveyTempSecondAContract;

import javax.inject.Inject;

@ActivityScope
public class ShopSurveyTempSecondAModel extends BaseModel implements ShopSurveyTempSecondAContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShopSurveyTempSecondAModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
