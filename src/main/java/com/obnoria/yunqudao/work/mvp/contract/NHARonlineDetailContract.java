/*
 * Pairs two detail fetches, a flushDate call and a confirmDisabled action with View callbacks.
 * Both fetch variants yield WaitConfirmDetail, so the single callback getWaitConfirmDetailSuccess
 * takes the result of either one.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.WaitConfirmDetail;

import io.reactivex.Observable;

/**
 * 类名: NHARonlineDetailContract.java</br>
 */
public interface NHARonlineDetailContract {
    
    interface View extends IView{
        void getWaitConfirmDetailSuccess(WaitConfirmDetail data);

        void flushDate(String msg);
        void confirmDisabledSuccess(String msg);
    }

    interface Model extends IModel{
        Observable<BaseResponse<WaitConfirmDetail>> getWaitConfirmDetail(String client_id);
        /**
         * Differs from getWaitConfirmDetail only by the extra message_id argument.
         */
        Observable<BaseResponse<WaitConfirmDetail>> getWaitConfirmDetail1(String client_id, String message_id);
        Observable<BaseResponse> flushDate();
        /**
         * All four arguments are Strings, so their order is not type-checked.
         */
        Observable<BaseResponse> confirmDisabled(String client_id, String visit_time, String disabled_state, String comment);
    }
}
