/*
 * A fragment-scoped model for the rent-house add-residence contract with no request methods of its
 * own. It keeps the BaseModel repository manager and two field-injected helpers.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.customer.mvp.contract.RentHouseAddResidenceContract;

import javax.inject.Inject;

@FragmentScope
public class RentHouseAddResidenceModel extends BaseModel implements RentHouseAddResidenceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentHouseAddResidenceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases Gson and Application after BaseModel's own cleanup, leaving both fields null.
        this.mGson = null;
        this.mApplication = null;
    }

}
