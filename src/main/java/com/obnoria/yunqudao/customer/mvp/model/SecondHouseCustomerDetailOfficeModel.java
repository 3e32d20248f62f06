/*
 * A fragment-scoped model with no requests of its own. It only holds the repository manager
 * through BaseModel plus field-injected Gson and Application, and drops the two fields in
 * onDestroy.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailOfficeContract;

import javax.inject.Inject;

@FragmentScope
public class SecondHouseCustomerDetailOfficeModel extends BaseModel implements SecondHouseCustomerDetailOfficeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SecondHouseCustomerDetailOfficeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // The base cleanup comes first, and only then are the two injected fields set to null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
