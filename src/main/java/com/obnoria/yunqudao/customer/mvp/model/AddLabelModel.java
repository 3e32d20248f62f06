/*
 * Model with no data calls of its own. It passes the repository manager to BaseModel and keeps an
 * injected Gson and Application until onDestroy.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.customer.mvp.contract.AddLabelContract;

import javax.inject.Inject;

@ActivityScope
public class AddLabelModel extends BaseModel implements AddLabelContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddLabelModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this both fields are null, so any use of them after destruction throws.
        this.mGson = null;
        this.mApplication = null;
    }
}
