/*
 * Activity-scoped model that declares no requests beyond its base class. It holds the repository
 * manager from its constructor and an injected Gson and Application, and it sets both fields to
 * null in onDestroy once the base cleanup has finished.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgLookToBeConfirmDetailContract;

import javax.inject.Inject;

@ActivityScope
public class DispatchMsgLookToBeConfirmDetailModel extends BaseModel implements DispatchMsgLookToBeConfirmDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public DispatchMsgLookToBeConfirmDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
