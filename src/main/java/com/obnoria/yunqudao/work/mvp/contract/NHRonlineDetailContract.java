/*
 * Pairs a client_id-based WaitConfirmDetail fetch and a no-argument flushDate call with View
 * callbacks.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.WaitConfirmDetail;

import io.reactivex.Observable;

import retrofit2.http.Query;

/**
 * 类名: NHRonlineDetailContract.java</br>
 */
public interface NHRonlineDetailContract {
    
    interface View extends IView{
        /**
         * Takes WaitConfirmDetail, the same type that NHARonlineDetailContract's detail callback
         * takes.
         */
        void getWaitConfirmDetailSuccess(WaitConfirmDetail data);

        /**
         * Takes a String, not the BaseResponse that the Model's flushDate returns.
         */
        void flushDate(String msg);
    }

    interface Model extends IModel{
        Observable<BaseResponse<WaitConfirmDetail>> getWaitConfirmDetail(@Query("client_id") String client_id);

        Observable<BaseResponse> flushDate();
    }
}
