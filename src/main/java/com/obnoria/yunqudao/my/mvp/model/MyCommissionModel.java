/*
 * Activity-scoped data source for the commission screen that exposes a single request,
 * getCommission. It gets the MyService Retrofit proxy from the repository manager and returns its
 * Observable of a CommissionOverviewBean response as is. Gson and Application arrive by field
 * injection and are dropped in onDestroy.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.contract.MyCommissionContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionOverviewBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class MyCommissionModel extends BaseModel implements MyCommissionContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyCommissionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base teardown is called before the fields are set to null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<CommissionOverviewBean>> getCommission() {
        return mRepositoryManager.obtainRetrofitService(MyService.class).getCommission();
    }
}
