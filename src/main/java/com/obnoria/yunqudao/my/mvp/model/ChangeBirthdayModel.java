/*
 * Activity-scoped model for ChangeBirthdayContract that defines no requests. It holds only a Gson
 * and the Application, which are injected into its fields after construction.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.my.mvp.contract.ChangeBirthdayContract;

import javax.inject.Inject;

@ActivityScope
public class ChangeBirthdayModel extends BaseModel implements ChangeBirthdayContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChangeBirthdayModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base class cleanup, both fields are cleared, so they read null from onDestroy
        // onward.
        this.mGson = null;
        this.mApplication = null;
    }

}
