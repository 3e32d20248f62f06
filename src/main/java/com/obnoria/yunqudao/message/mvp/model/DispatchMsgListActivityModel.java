/*
 * Activity-scoped model with no request methods of its own. It only holds the repository manager
 * passed to the base class, plus an injected Gson and Application that onDestroy sets to null
 * after the base cleanup.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgListActivityContract;

import javax.inject.Inject;

@ActivityScope
public class DispatchMsgListActivityModel extends BaseModel implements DispatchMsgListActivityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DispatchMsgListActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
