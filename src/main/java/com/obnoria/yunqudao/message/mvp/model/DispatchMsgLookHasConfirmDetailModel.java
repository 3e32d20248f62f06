/*
 * Activity-scoped model that adds no requests to its base class. It keeps the repository manager
 * given to its constructor and an injected Gson and Application, and it clears both fields when
 * onDestroy runs after the base cleanup.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgLookHasConfirmDetailContract;

import javax.inject.Inject;

@ActivityScope
public class DispatchMsgLookHasConfirmDetailModel extends BaseModel implements DispatchMsgLookHasConfirmDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public DispatchMsgLookHasConfirmDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
