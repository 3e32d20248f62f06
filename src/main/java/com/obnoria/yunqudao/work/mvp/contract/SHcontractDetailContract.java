/*
 * Defines a contract for one contract detail. The model loads a ContractDetailBean by id and looks
 * up an Agent by store_id. It can also delete or reorder contacts and add or update a deal's
 * agent. The view has a callback for each result, and refreshContractList carries no payload.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.Agent;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractDetailBean;

import io.reactivex.Observable;

public interface SHcontractDetailContract {
    interface View extends IView {
        void getContractDetailSuccess(ContractDetailBean bean);
        void refreshContractList();
        void getAgentInfoSuccess(Agent agent);
        void UpdateContractAgent(String msg);
        void AddContractAgent(String msg);
    }

    interface Model extends IModel {
        Observable<BaseResponse<ContractDetailBean>> getContractDetail(String id);
        /**
         * Returns a BaseResponse of String, while the two agent calls below return a raw
         * BaseResponse.
         */
        Observable<BaseResponse<String>> getContractDelete(String contact_id, String contact_type);
        Observable<BaseResponse<Agent>> getAgentInfo(String store_id);
        /**
         * The update and add calls take the same four strings in the same order: deal_id,
         * agent_id, handle_time and deal_type.
         */
        Observable<BaseResponse> UpdateContractAgent(String deal_id, String agent_id, String handle_time, String deal_type);
        Observable<BaseResponse> AddContractAgent(String deal_id, String agent_id, String handle_time, String deal_type);
        /**
         * Takes contact_id, top_contact_id and contact_type, all as strings, and returns a
         * BaseResponse of String.
         */
        Observable<BaseResponse<String>> getChangeSort(String contact_id, String top_contact_id, String contact_type);

    }
}
