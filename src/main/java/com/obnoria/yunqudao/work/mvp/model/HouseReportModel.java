/*
 * Model for a house-report screen that declares no data calls of its own. It only holds the
 * field-injected Gson and Application, which onDestroy clears after calling super.onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.work.mvp.contract.HouseReportContract;

import javax.inject.Inject;

@ActivityScope
public class HouseReportModel extends BaseModel implements HouseReportContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HouseReportModel(IRepositoryManager repositoryManager) {
        // BaseModel keeps this repository manager; subclasses read it as mRepositoryManager.
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
