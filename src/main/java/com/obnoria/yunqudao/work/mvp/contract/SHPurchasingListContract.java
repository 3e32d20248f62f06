package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.Agent;

import io.reactivex.Observable;

public interface SHPurchasingListContract {
    interface View extends IView {
        void getAgentInfoSuccess(Agent agent);
    }

    interface Model extends IModel {
        /**
         * The agent lookup is keyed by store_id here, as on the contract and survey detail
         * screens.
         */
        Observable<BaseResponse<Agent>> getAgentInfo(String store_id);
    }
}
