/*
 * Supplies the call for an activity-scoped screen that edits the stored needs of a new-house
 * customer. commitInfo reads a map of string values in a fixed order and passes them to
 * CustomerService.changeNewHouseCustomerNeedInfo, returning that Observable without subscribing.
 * Gson and Application are injected after construction and cleared in onDestroy.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerChangeNeedInfoContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class NewHouseCustomerChangeNeedInfoModel extends BaseModel implements NewHouseCustomerChangeNeedInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NewHouseCustomerChangeNeedInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; later reads get null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> commitInfo(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(CustomerService.class)
                .changeNewHouseCustomerNeedInfo(
                        map.get("need_id")
                        ,map.get("region")
                        ,map.get("property_type")
                        ,map.get("total_price")
                        ,map.get("area")
                        ,map.get("house_type")
                        ,map.get("orientation")
                        ,map.get("floor_min")
                        ,map.get("floor_max")
                        ,map.get("ladder_ratio")
                        ,map.get("decorate")
                        ,map.get("buy_purpose")
                        ,map.get("pay_type")
                        ,map.get("intent")
                        ,map.get("urgency")
                        ,map.get("need_tags")
                        ,map.get("comment")
                        ,map.get("used_years")
                        ,map.get("office_level")
                        ,map.get("buy_use")
                        ,map.get("shop_type")
                        ,map.get("match_tags")
                );
    }
}
