/*
 * Activity-scoped MVP model with no request methods of its own. It keeps an injected Gson and
 * Application alongside the BaseModel repository manager, and clears both in onDestroy().
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.work.mvp.contract.NHrecommendContract;

import javax.inject.Inject;

@ActivityScope
public class NHrecommendModel extends BaseModel implements NHrecommendContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHrecommendModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first. The two fields are then set to null, so they must not be used
        // after destruction.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
