/*
 * Makes no requests of its own. It passes the repository manager to BaseModel, receives Gson and
 * Application references through member injection, and releases both in onDestroy after the base
 * teardown has run.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.house.mvp.contract.ChannelContract;

import javax.inject.Inject;

@ActivityScope
public class ChannelModel extends BaseModel implements ChannelContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChannelModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
