/*
 * Activity-scoped model that passes the repository manager to BaseModel and gets Gson and
 * Application injected into fields; it defines no data calls.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.house.mvp.contract.TransactionRecordContract;

import javax.inject.Inject;

@ActivityScope
public class TransactionRecordModel extends BaseModel implements TransactionRecordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TransactionRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the parent teardown the injected references are cleared and read as null.
        this.mGson = null;
        this.mApplication = null;
    }
}
