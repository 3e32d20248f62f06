/*
 * Model for the reservation-management screen that defines no requests of its own. It keeps the
 * injected Gson and Application alongside BaseModel's repository manager and clears both fields in
 * onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.work.mvp.contract.SHreservationContract;

import javax.inject.Inject;

/**
 * Description:<预约管理模型层><br>
 */
@ActivityScope
public class SHreservationModel extends BaseModel implements SHreservationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHreservationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


}
