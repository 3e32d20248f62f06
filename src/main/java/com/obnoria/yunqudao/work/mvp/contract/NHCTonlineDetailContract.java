/*
 * Pairs a client_id-based NHCTonlineDetail fetch and a no-argument flushDate call with View
 * callbacks.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTonlineDetail;

import io.reactivex.Observable;

import retrofit2.http.Query;

/**
 * 类名: NHCTonlineDetailContract.java</br>
 */
public interface NHCTonlineDetailContract {
    
    interface View extends IView{
        /**
         * Takes the NHCTonlineDetail that getWaitDealDetail wraps in its response.
         */
        void getWaitDealDetailSuccess(NHCTonlineDetail data);

        /**
         * Takes a String, not the untyped BaseResponse that the Model's flushDate returns.
         */
        void flushDate(String msg);
    }

    interface Model extends IModel{
        Observable<BaseResponse<NHCTonlineDetail>> getWaitDealDetail(@Query("client_id") String client_id);

        Observable<BaseResponse> flushDate();
    }
}
