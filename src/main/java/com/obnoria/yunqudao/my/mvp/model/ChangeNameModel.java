/*
 * Activity-scoped model for ChangeNameContract that issues no requests. Its only state is a Gson
 * and the Application, both injected into fields after the constructor.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.my.mvp.contract.ChangeNameContract;

import javax.inject.Inject;

@ActivityScope
public class ChangeNameModel extends BaseModel implements ChangeNameContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChangeNameModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once the base cleanup finishes, both references are released, and later reads of either
        // field return null.
        this.mGson = null;
        this.mApplication = null;
    }

}
