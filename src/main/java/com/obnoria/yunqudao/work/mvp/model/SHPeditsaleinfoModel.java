/*
 * Updates an existing record identified by sub_id. There are two requests taking the same fifteen
 * fields, updateSub and updateRentSub. Both obtain the WorkService Retrofit interface from the
 * repository manager and return its Observable without change, so choosing between them is the
 * caller's job. The model is activity scoped and drops its injected references in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHPeditsaleinfoContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHPeditsaleinfoModel extends BaseModel implements SHPeditsaleinfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPeditsaleinfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Sends the fields by position to WorkService.updateSub. Unlike sub in SHPPurchasingModel, the
     * record is addressed by sub_id, and regist_time, contact_group and agent_sex are not part of
     * the call.
     */
    @Override
    public Observable<BaseResponse> updateSub(String sub_id, String total_price, String earnest_money, String break_money, String broker_ratio, String pay_way, String appoint_construct_time, String permit_code, String land_use_permit_code, String company_id, String project_id, String store_id, String agent_name, String agent_tel, String comment) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).updateSub(sub_id, total_price, earnest_money, break_money, broker_ratio, pay_way, appoint_construct_time, permit_code, land_use_permit_code, company_id, project_id, store_id, agent_name, agent_tel, comment);
    }

    /**
     * Same arguments in the same order as updateSub, but routed to WorkService.updateRentSub
     * instead.
     */
    @Override
    public Observable<BaseResponse> updateRentSub(String sub_id, String total_price, String earnest_money, String break_money, String broker_ratio, String pay_way, String appoint_construct_time, String permit_code, String land_use_permit_code, String company_id, String project_id, String store_id, String agent_name, String agent_tel, String comment) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).updateRentSub(sub_id, total_price, earnest_money, break_money, broker_ratio, pay_way, appoint_construct_time, permit_code, land_use_permit_code, company_id, project_id, store_id, agent_name, agent_tel, comment);
    }
}
