/*
 * Activity-scoped model that defines no requests of its own. It hands the repository manager to
 * BaseModel, receives mGson and mApplication by field injection, and in onDestroy nulls both after
 * super.onDestroy has run.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.work.mvp.contract.RHSContract;

import javax.inject.Inject;

@ActivityScope
public class RHSModel extends BaseModel implements RHSContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RHSModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
