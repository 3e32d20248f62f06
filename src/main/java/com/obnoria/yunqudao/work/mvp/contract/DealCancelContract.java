/*
 * Pairs a three-String Model call, which returns an untyped BaseResponse, with a View callback
 * that takes a String message.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

/**
 * 类名: DealCancelContract.java</br>
 */
public interface DealCancelContract {

    interface View extends IView{

        /**
         * Has the same name as the Model call but takes a String, not the BaseResponse.
         */
        void dealCancel(String msg);
    }

    interface Model extends IModel{
        Observable<BaseResponse> dealCancel(String deal_id, String disabled_state, String disabled_reason);
    }

}
