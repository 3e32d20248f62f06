/*
 * Model for the contract-management screen with no network calls of its own. It holds only the
 * injected Gson and Application and the repository manager passed to BaseModel, and onDestroy
 * drops the two fields.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.work.mvp.contract.SHcontractContract;

import javax.inject.Inject;

/**
 * Description:<合同管理模型层><br>
 */
@ActivityScope
public class SHcontractModel extends BaseModel implements SHcontractContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHcontractModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


}
