/*
 * A fragment-scoped model for the new-house customer need-info contract that declares no request
 * methods of its own. It holds the repository manager through BaseModel and receives Gson and
 * Application by field injection.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerNeedInfoContract;

import javax.inject.Inject;

@FragmentScope
public class NewHouseCustomerNeedInfoModel extends BaseModel implements NewHouseCustomerNeedInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NewHouseCustomerNeedInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears both injected references once the base cleanup has run.
        this.mGson = null;
        this.mApplication = null;
    }

}
