/*
 * A model under activity scope that keeps the repository manager given to BaseModel and injected
 * Gson and Application fields, with no data methods of its own; onDestroy() runs the base teardown
 * first and then nulls both fields.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.work.mvp.contract.SHProspectContract;

import javax.inject.Inject;

@ActivityScope
public class SHProspectModel extends BaseModel implements SHProspectContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHProspectModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
