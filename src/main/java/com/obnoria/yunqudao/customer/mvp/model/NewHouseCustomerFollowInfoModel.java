/*
 * Loads the follow-up records for one new-house customer for a fragment-scoped screen.
 * getFollowInfoList takes the Retrofit CustomerService from the repository manager on each call
 * and hands back its Observable unchanged, so the caller subscribes and handles errors. Gson and
 * Application are field-injected after construction and set to null in onDestroy.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerFollowInfoContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.NewHouseCustomerFollowInfoListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class NewHouseCustomerFollowInfoModel extends BaseModel implements NewHouseCustomerFollowInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NewHouseCustomerFollowInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The id goes to the service without any check.
     */
    @Override
    public Observable<BaseResponse<NewHouseCustomerFollowInfoListBean>> getFollowInfoList(String id) {
        return mRepositoryManager.obtainRetrofitService(CustomerService.class).getFollowInfoList(id);
    }
}
