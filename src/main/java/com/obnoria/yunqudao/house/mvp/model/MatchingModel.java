/*
 * Model layer for the matching screen. Both data methods hand the rforsale string unchanged to
 * HouseService through the inherited repository manager and return the resulting Observable of
 * MatchEntity lists. Gson and Application are field-injected and nulled in onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.MatchingContract;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MatchingModel extends BaseModel implements MatchingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MatchingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; neither request method reads these fields.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<MatchEntity>>> getMatchList(String rforsale) {
        return  mRepositoryManager.obtainRetrofitService(HouseService.class).getMatchList(rforsale);
    }

    /**
     * Takes the same argument and returns the same type as getMatchList; only the service endpoint
     * differs, since this one calls getRentMatchList.
     */
    @Override
    public Observable<BaseResponse<List<MatchEntity>>> getRentMatchList(String rforsale) {
        return  mRepositoryManager.obtainRetrofitService(HouseService.class).getRentMatchList(rforsale);
    }
}
