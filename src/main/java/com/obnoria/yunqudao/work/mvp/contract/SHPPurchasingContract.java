/*
 * Declares the MVP pair for applying to subscribe a second-hand house. It fetches SubNeed data for
 * a house id, submits the application, and reports the SubNeed, a load failure or a success
 * message to the view.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.SubNeed;

import io.reactivex.Observable;

/**
 * 二手房：申请认购
 */
public interface SHPPurchasingContract {
    interface View extends IView {
        void subSuccess(String msg);
        void getSubNeedInfoFail(String msg);
        void getSubNeedInfoSuccess(SubNeed subNeed);
    }

    interface Model extends IModel {
        /**
         * Eighteen positional Strings, listed in the same order as
         * RHPPurchasingActivityContract.rentSub.
         */
        Observable<BaseResponse> sub(String house_id, String total_price, String earnest_money, String break_money, String broker_ratio, String pay_way, String appoint_construct_time, String permit_code, String land_use_permit_code, String company_id, String project_id, String store_id, String agent_name, String agent_tel, String regist_time, String contact_group, String agent_sex, String comment);
        Observable<BaseResponse<SubNeed>> getSubNeedInfo(String house_id);
    }
}
