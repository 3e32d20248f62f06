/*
 * Fetches the detail record for one take-house entry by asking the repository manager for the
 * WorkService Retrofit interface and forwarding the id, returning an Observable of BaseResponse
 * wrapping TakeHouse. Dagger builds the model through its constructor and then sets the two
 * injected fields. onDestroy clears those fields, and the network call never reads them.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHTakeHouseDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.TakeHouse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHTakeHouseDetailModel extends BaseModel implements SHTakeHouseDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHTakeHouseDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<TakeHouse>> getSHLFmaintainDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getSHLFmaintainDetail(id);
    }
}
