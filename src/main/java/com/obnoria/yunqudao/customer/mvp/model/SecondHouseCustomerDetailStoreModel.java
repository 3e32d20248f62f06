/*
 * Fragment-scoped model for the store part of the second-house customer detail. It gets its
 * repository manager through the constructor and its Gson and Application through field injection.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailStoreContract;

import javax.inject.Inject;

@FragmentScope
public class SecondHouseCustomerDetailStoreModel extends BaseModel implements SecondHouseCustomerDetailStoreContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SecondHouseCustomerDetailStoreModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Both fields are cleared after the superclass teardown, so they read null from then on.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
