/*
 * Loads the district rules for one house as a list of CommunityDistrictRule from HouseService and
 * hands back the Observable without transforming it. The injected fields are assigned only after
 * construction, so they are null inside the constructor, and onDestroy clears them again.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.house.mvp.model.entity.CommunityDistrictRule;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseDistrictContract;

import io.reactivex.Observable;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RentHouseDistrictModel extends BaseModel implements RentHouseDistrictContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentHouseDistrictModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * houseId is forwarded as given, so empty or null values reach the service without any check
     * here.
     */
    @Override
    public Observable<BaseResponse<List<CommunityDistrictRule>>> getRentHouseDistrictRule(String houseId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getRentHouseDistrictRule(houseId);
    }
}
