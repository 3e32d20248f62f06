/*
 * Keeps injected Gson and Application references next to the repository manager that is handed to
 * BaseModel. It declares no data calls of its own, and onDestroy releases both references.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseAddCustomerContract;

import javax.inject.Inject;

@ActivityScope
public class SecondHouseAddCustomerModel extends BaseModel implements SecondHouseAddCustomerContract.Model {
    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Inject
    public SecondHouseAddCustomerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * BaseModel's teardown runs first. After that, both injected fields are null, so any later
     * read of them fails.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
