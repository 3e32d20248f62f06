/*
 * A model under activity scope that holds the repository manager passed to BaseModel plus injected
 * Gson and Application fields, and has no data methods of its own; onDestroy() runs the base
 * teardown and then sets both fields back to null.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.work.mvp.contract.SHPhouseDetailContract;

import javax.inject.Inject;

@ActivityScope
public class SHPhouseDetailModel extends BaseModel implements SHPhouseDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPhouseDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
