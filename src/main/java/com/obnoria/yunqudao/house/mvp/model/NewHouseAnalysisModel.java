/*
 * Fragment-scoped model with no requests of its own. It takes a repository manager through its
 * constructor, receives Gson and Application by field injection, and drops both when destroyed.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseAnalysisContract;

import javax.inject.Inject;

@FragmentScope
public class NewHouseAnalysisModel extends BaseModel implements NewHouseAnalysisContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NewHouseAnalysisModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
