/*
 * An activity-scoped model for SHChangeCustoemrUserInfoContract that declares no request methods
 * of its own. It holds the repository manager through BaseModel and receives Gson and Application
 * by field injection after construction.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.customer.mvp.contract.SHChangeCustoemrUserInfoContract;

import javax.inject.Inject;

@ActivityScope
public class SHChangeCustoemrUserInfoModel extends BaseModel implements SHChangeCustoemrUserInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHChangeCustoemrUserInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears both injected fields once the base cleanup has run.
        this.mGson = null;
        this.mApplication = null;
    }

}
