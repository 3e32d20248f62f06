/*
 * Gathers the contract-detail screen's network calls: reading a contract's details, reading agent
 * info for a store, adding or updating the agent on a deal, reordering contacts and deleting one.
 * Each method gets WorkService from the repository manager and returns the Retrofit Observable
 * untouched, so threading, errors and disposal are left to the subscriber. Dagger constructs the
 * model and then sets mGson and mApplication. No method here reads them, and onDestroy clears
 * them.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHcontractDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Agent;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractDetailBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHcontractDetailModel extends BaseModel implements SHcontractDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHcontractDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> AddContractAgent(String deal_id, String agent_id, String handle_time, String deal_type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).AddContractAgent(deal_id,agent_id,handle_time,deal_type);
    }

    @Override
    public Observable<BaseResponse> UpdateContractAgent(String deal_id, String agent_id, String handle_time, String deal_type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).UpdateContractAgent(deal_id,agent_id,handle_time,deal_type);
    }

    @Override
    public Observable<BaseResponse<Agent>> getAgentInfo(String store_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getAgentInfo(store_id);
    }


    @Override
    public Observable<BaseResponse<ContractDetailBean>> getContractDetail(String deal_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getContractDetail(deal_id);

    }

    @Override
    public Observable<BaseResponse<String>> getChangeSort(String contact_id, String top_contact_id, String contact_type) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getContractChangeSort(contact_id, top_contact_id, contact_type);

    }

    @Override
    public Observable<BaseResponse<String>> getContractDelete(String contact_id, String contact_type) {
        // Deletion is keyed by both contact_id and contact_type, so a caller must send the type
        // that matches the contact.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getContractDelete(contact_id, contact_type);

    }


}
