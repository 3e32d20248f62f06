/*
 * A fragment-scoped model that issues no requests. It keeps the repository manager from BaseModel
 * and two field-injected references, Gson and Application. onDestroy runs the base cleanup and
 * then releases both references.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailResidenceContract;

import javax.inject.Inject;

@FragmentScope
public class SecondHouseCustomerDetailResidenceModel extends BaseModel implements SecondHouseCustomerDetailResidenceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SecondHouseCustomerDetailResidenceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }



    @Override
    public void onDestroy() {
        // Base cleanup runs before the injected fields are cleared. After this, any read of mGson
        // or mApplication returns null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


}
