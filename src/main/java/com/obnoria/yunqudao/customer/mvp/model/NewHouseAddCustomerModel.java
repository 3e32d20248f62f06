/*
 * Model with no service calls of its own. It hands the repository manager to BaseModel, holds an
 * injected Gson and Application, and clears both in onDestroy after the base cleanup.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAddCustomerContract;

import javax.inject.Inject;

@ActivityScope
public class NewHouseAddCustomerModel extends BaseModel implements NewHouseAddCustomerContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NewHouseAddCustomerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are null from here on, so anything that reads them after destruction gets a
        // NullPointerException.
        this.mGson = null;
        this.mApplication = null;
    }
}
