/*
 * Supplies the data calls for an activity-scoped screen that lists what matched a new-house
 * customer. getMatchedList asks CustomerService for the matched list of one customer, and
 * getAdviserList asks HouseService for adviser data for a project and agent. Both methods return
 * the service's Observable as is. Gson and Application are injected after construction and cleared
 * in onDestroy.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAllMatchedListContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.NewHouseCustomerMatchedListBean;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NewHouseAllMatchedListModel extends BaseModel implements NewHouseAllMatchedListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NewHouseAllMatchedListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; later reads see null.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<NewHouseCustomerMatchedListBean>> getMatchedList(String customerId) {
        return mRepositoryManager.obtainRetrofitService(CustomerService.class)
                .getHouseCustomerMatchedList(customerId);
    }

    @Override
    public Observable<BaseResponse<Advicer>> getAdviserList(String projectId, String agentId) {
        // projectId and agentId are passed in the same order they arrive.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getAdvicer(projectId, agentId);
    }
}
