/*
 * Supports a contract-entry screen: it submits a new deal contract and loads the contact lists the
 * screen offers, one keyed by house_id and one keyed by take_id. Each method fetches the
 * WorkService Retrofit interface from the repository manager passed to the constructor and returns
 * its Observable untouched. Threading, error handling and unwrapping of BaseResponse are therefore
 * left to the subscriber. The model lives for one activity and clears its injected references in
 * onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHAddcontractContract;
import com.obnoria.yunqudao.work.mvp.model.entity.ConBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SHAddcontractModel extends BaseModel implements SHAddcontractContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHAddcontractModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * All thirty-three String arguments go through by position, including the jump from r1_6
     * straight to r5, so the order must line up with WorkService.addConteact. A swap compiles
     * silently.
     */
    @Override
    public Observable<BaseResponse> addConteact(String deal_code, String deal_money, String buy_breach, String sale_breach, String buy_brokerage, String sale_brokerage, String certificate_time, String mortgage_cancel_time, String pay_way, String sale_reason, String buy_reason, String comment, String house_id, String take_id, String recommend_id, String sale_contact_group, String buy_contact_group, String type, String r1, String r1_2, String r1_3, String r1_4, String r1_5, String r1_6, String r5, String r6, String r7, String r8, String r9, String r10, String r11, String r12, String r13) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).addConteact(deal_code, deal_money, buy_breach, sale_breach, buy_brokerage, sale_brokerage, certificate_time, mortgage_cancel_time, pay_way, sale_reason, buy_reason, comment, house_id, take_id, recommend_id, sale_contact_group, buy_contact_group, type, r1, r1_2, r1_3, r1_4, r1_5, r1_6, r5, r6, r7, r8, r9, r10, r11, r12, r13);
    }

    /**
     * The list comes back wrapped in BaseResponse and is not inspected here, so callers must cope
     * with an empty list themselves.
     */
    @Override
    public Observable<BaseResponse<List<ConBean>>> getContactList(String house_id, String type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getContactList(house_id, type);
    }

    /**
     * Same shape as getContactList, but the lookup key is take_id instead of house_id.
     */
    @Override
    public Observable<BaseResponse<List<ConBean>>> getTakeContactList(String take_id, String type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getTakeContactList(take_id, type);
    }
}
