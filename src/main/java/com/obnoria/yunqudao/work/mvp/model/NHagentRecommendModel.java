/*
 * Activity-scoped MVP model that holds an injected Gson and Application next to the repository
 * manager passed to BaseModel. It declares no request methods of its own. onDestroy() releases
 * both injected references.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.work.mvp.contract.NHagentRecommendContract;

import javax.inject.Inject;

@ActivityScope
public class NHagentRecommendModel extends BaseModel implements NHagentRecommendContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHagentRecommendModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first. After this method neither mGson nor mApplication can be used,
        // since both are set to null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
