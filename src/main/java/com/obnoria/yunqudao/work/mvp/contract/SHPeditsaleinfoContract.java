/*
 * Declares the MVP pair for editing an existing subscription, with separate sale and rental update
 * calls that both report to a single success callback.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

/**
 * 修改认购信息
 */
public interface SHPeditsaleinfoContract {
    interface View extends IView {
        void updateSubSuccess(String msg);
    }

    interface Model extends IModel {
        /**
         * Both updates take the same fifteen Strings, keyed by sub_id. Compared with the submit
         * calls, they drop regist_time, contact_group and agent_sex.
         */
        Observable<BaseResponse> updateSub(String sub_id, String total_price, String earnest_money, String break_money, String broker_ratio, String pay_way, String appoint_construct_time, String permit_code, String land_use_permit_code, String company_id, String project_id, String store_id, String agent_name, String agent_tel, String comment);
        Observable<BaseResponse> updateRentSub(String sub_id, String total_price, String earnest_money, String break_money, String broker_ratio, String pay_way, String appoint_construct_time, String permit_code, String land_use_permit_code, String company_id, String project_id, String store_id, String agent_name, String agent_tel, String comment);
    }
}
