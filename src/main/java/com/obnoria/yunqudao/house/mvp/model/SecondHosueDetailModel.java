/*
 * Loads a page of second-hand houses for a detail view within a fragment scope. The one query
 * obtains HouseService from the inherited repository manager and returns its Observable untouched.
 * Gson and Application are field-injected, released in onDestroy and not used by the query.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.contract.HosuDetailContract;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandHouseEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class SecondHosueDetailModel extends BaseModel implements HosuDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SecondHosueDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released after base cleanup, and getSecondHandHouseList does not read either field.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Arguments go to HouseService in the same order: city, agentId, propertyId,
     * page. Reordering these String parameters would still compile.
     */
    @Override
    public Observable<BaseResponse<SecondHandHouseEntity>> getSecondHandHouseList(String city, String agentId, String propertyId, int page) {
        // page is an int here and is forwarded without a range check, so 0 or a negative value
        // reaches the service as is.
        return mRepositoryManager.obtainRetrofitService(HouseService.class)
                .getSecondHandHouseList(city,agentId,propertyId,page);
    }
}
