/*
 * Activity-scoped model for ChangeAddressContract with no request methods. It carries a Gson and
 * the Application, both set by field injection after the constructor.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.my.mvp.contract.ChangeAddressContract;

import javax.inject.Inject;

@ActivityScope
public class ChangeAdressModel extends BaseModel implements ChangeAddressContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChangeAdressModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both references are dropped after the base cleanup, so reading either field once the
        // model is destroyed gives null.
        this.mGson = null;
        this.mApplication = null;
    }

}
