/*
 * Carries only the lifecycle these models share: the repository manager from the constructor, plus
 * Gson and Application injected after it and cleared in onDestroy. It declares no request methods
 * of its own.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.work.mvp.contract.SHPcontactDetailContract;

import javax.inject.Inject;

@ActivityScope
public class SHPcontactDetailModel extends BaseModel implements SHPcontactDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPcontactDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


}
