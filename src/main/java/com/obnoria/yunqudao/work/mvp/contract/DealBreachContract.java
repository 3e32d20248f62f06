/*
 * Pairs a five-argument Model call, which returns an untyped BaseResponse, with a View callback
 * that takes a String message.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

/**
 * 类名: DealBreachContract.java</br>
 */
public interface DealBreachContract {
    
    interface View extends IView{

        void dealCancel(String msg);
    }

    interface Model extends IModel{

        /**
         * All five arguments are Strings, breach_money included, so their order is not
         * type-checked.
         */
        Observable<BaseResponse> dealCancel(String deal_id, String breach_type, String breach_state, String breach_money, String breach_reason);
    }
}
