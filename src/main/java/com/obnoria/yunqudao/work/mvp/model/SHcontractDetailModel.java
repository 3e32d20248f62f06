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

/**
 * Activity-scoped model for the contract detail screen. Every method passes its arguments
 * unchanged to WorkService.
 */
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


    /**
     * Clears the injected Gson and Application after the base cleanup, so the destroyed model
     * refers to neither.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Returns an untyped BaseResponse, so callers get no typed payload from adding an agent.
     */
    @Override
    public Observable<BaseResponse> AddContractAgent(String contractId, String agentId, String tel, String remark) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).AddContractAgent(contractId,agentId,tel,remark);
    }

    @Override
    public Observable<BaseResponse> UpdateContractAgent(String contractId, String agentId, String tel, String remark) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).UpdateContractAgent(contractId,agentId,tel,remark);
    }

    @Override
    public Observable<BaseResponse<Agent>> getAgentInfo(String agentId) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getAgentInfo(agentId);
    }


    @Override
    public Observable<BaseResponse<ContractDetailBean>> getContractDetail(String billsId) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getContractDetail(billsId);

    }

    /**
     * Calls the service's getContractChangeSort. The method name here differs from the endpoint it
     * uses.
     */
    @Override
    public Observable<BaseResponse<String>> getChangeSort(String billsId, String state, String description) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getContractChangeSort(billsId, state, description);

    }

    @Override
    public Observable<BaseResponse<String>> getContractDelete(String billsId, String userId) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getContractDelete(billsId, userId);

    }


}
